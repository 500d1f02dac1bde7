// Stand-in for Compose's TextContextMenuComponent.
package unnamed;

public abstract class p91 {
    public final Object a;

    public p91(Object a) {
        this.a = a;
    }
}
