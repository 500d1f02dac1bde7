// Stand-in for Compose's TextContextMenuSeparator.
package unnamed;

public final class TextContextMenuSeparator extends TextContextMenuComponent {
    public TextContextMenuSeparator(Object key) {
        super(key);
    }
}
