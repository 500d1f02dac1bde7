// Stand-in for Compose's TextContextMenuComponent.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
