// Stand-in for Compose's TextContextMenuSeparator.
package unnamed;

public final class ba1 extends p91 {
    public ba1(Object key) {
        super(key);
    }
}
