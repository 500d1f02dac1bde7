// Stand-in for Compose's TextContextMenuItem: a label and its action.
package unnamed;

public final class x91 extends p91 {
    public final String b;
    public final lz c;

    public x91(Object key, String b, lz c) {
        super(key);
        this.b = b;
        this.c = c;
    }
}
