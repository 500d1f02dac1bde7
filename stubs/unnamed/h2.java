// Stand-in for Compose's DisposableEffectResult that disposes what it was given.
package unnamed;

public final class h2 {
    public final Object owner;
    public final byte mode;

    public h2(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
