// Stand-in for Compose's click listener that sends a RemoteAction.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class lc1 implements MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    public lc1(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled action does nothing.
        }
        return true;
    }
}
