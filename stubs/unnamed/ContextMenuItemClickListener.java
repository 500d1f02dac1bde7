// Stand-in for Compose's click listeners of text context menu items.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ContextMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    private final Object first;
    private final Object second;
    private final byte mode;

    public ContextMenuItemClickListener(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (mode == 0) {
            ((TextContextMenuItem) first).onClick.invoke(((ContextMenuPopulator) second).owner);
        } else {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        }
        return true;
    }
}
