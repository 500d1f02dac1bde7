// Stand-in for Compose's TextContextMenuItem: a label and its action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, Function1 onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
    }
}
