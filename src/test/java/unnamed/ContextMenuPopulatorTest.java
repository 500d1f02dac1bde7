/*
 * Runs ContextMenuPopulator against a real PopupMenu under Robolectric to pin how text menu
 * components become items. It checks their ids and groups, which items are shown as actions, and
 * what their clicks do. It also checks that a provider returning null leaves the menu untouched
 * and makes populate return false. Each test gets fresh fields, so successive populate calls
 * within one test fill the same menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.PopupMenu;

import com.android.internal.view.menu.MenuItemImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuPopulatorTest {
    /**
     * A set-up Activity lets its shadow record activities started from classification items; the
     * view and menu hang off it.
     */
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final View view = new View(context);
    private final Menu menu = new PopupMenu(context, view).getMenu();
    /**
     * This same instance is handed to the populator and expected back as the argument of an item's
     * onClick.
     */
    private final p7 owner = new p7();

    private boolean populate(TextContextMenuComponent... components) {
        // With no components the provider returns null rather than empty data; the third
        // constructor argument is null in every call.
        m7 provider = () -> components.length == 0 ? null : new TextContextMenuData(Arrays.asList(components));
        return new ContextMenuPopulator(owner, provider, null, view).populateMenu(menu);
    }

    /**
     * MenuItemImpl is the framework's internal item class; requiresActionButton is true for items
     * flagged to always show as an action.
     */
    private static boolean shownAsAction(MenuItem item) {
        return ((MenuItemImpl) item).requiresActionButton();
    }

    @Test
    public void fillsTheMenuAndItsItemsAct() {
        List<Object> clickedWith = new ArrayList<>();
        Intent open = new Intent(Intent.ACTION_VIEW);
        TextClassification classification = new TextClassification.Builder().setText("a.com").setLabel("Open").setIntent(open).build();
        // Five components, one of them a separator, are expected to yield four items, because the
        // separator adds no item of its own.
        assertTrue(populate(new TextContextMenuItem(TextContextMenuKeys.CutKey, "Cut", clickedWith::add),
                new TextContextMenuItem(TextContextMenuKeys.CopyKey, "Copy", clickedWith::add), new TextContextMenuSeparator("separator"),
                new TextContextMenuItem("translate", "Translate", clickedWith::add),
                new TextClassificationItem("assist", classification, -1, null)));

        assertEquals(4, menu.size());
        // Expected per position: cut and copy get the platform ids in group 1. After the
        // separator, later items are in group 2, and translate, fourth in the list at index 3, has
        // id 3. The classification item with index -1 uses textAssist as both id and group.
        int[][] idAndGroup = {{android.R.id.cut, 1}, {android.R.id.copy, 1}, {3, 2}, {android.R.id.textAssist, android.R.id.textAssist}};
        for (int index = 0; index < 4; index++) {
            assertEquals(idAndGroup[index][0], menu.getItem(index).getItemId());
            assertEquals(idAndGroup[index][1], menu.getItem(index).getGroupId());
            assertTrue(shownAsAction(menu.getItem(index)));
        }
        // The classification item's title comes from the TextClassification label "Open", not from
        // its key "assist".
        assertEquals("Translate", menu.getItem(2).getTitle());
        assertEquals("Open", menu.getItem(3).getTitle());

        // Clicking translate must call its onClick with the owner; cut and copy are never clicked,
        // so clickedWith ends with exactly one entry.
        assertTrue(menu.performIdentifierAction(3, 0));
        assertEquals(Arrays.asList(owner), clickedWith);
        // The textAssist item starts the classification's ACTION_VIEW intent, which the shadow
        // records as the next started activity.
        assertTrue(menu.performIdentifierAction(android.R.id.textAssist, 0));
        assertEquals(Intent.ACTION_VIEW, shadowOf(context).getNextStartedActivity().getAction());
    }

    @Test
    public void nullProviderAndRemoteActions() throws Exception {
        // A pre-existing item reveals whether populate clears the menu.
        menu.add("kept");
        // With no data, populate returns false and "kept" survives. The later populate that does
        // get data leaves exactly two items, so the menu is cleared only when there is something
        // to add.
        assertFalse(populate());
        assertEquals("kept", menu.getItem(0).getTitle());

        Intent shared = new Intent("share");
        // Both RemoteActions share this pending intent, so whichever one fires broadcasts the
        // "share" action.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, shared, PendingIntent.FLAG_IMMUTABLE);
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        TextClassification classification = new TextClassification.Builder().setText("a.com")
                .addAction(new RemoteAction(icon, "Share", "share it", pending))
                .addAction(new RemoteAction(icon, "Copy link", "copy it", pending)).build();
        // Index 0 is expected to become the textAssist item shown as an action. Index 1 is
        // expected to become an overflow item with id 0, titled after the second RemoteAction,
        // "Copy link".
        assertTrue(populate(new TextClassificationItem("first", classification, 0, null),
                new TextClassificationItem("second", classification, 1, null)));

        assertEquals(2, menu.size());
        assertEquals(android.R.id.textAssist, menu.getItem(0).getItemId());
        assertTrue(shownAsAction(menu.getItem(0)));
        assertEquals("Copy link", menu.getItem(1).getTitle());
        assertEquals(0, menu.getItem(1).getItemId());
        assertFalse(shownAsAction(menu.getItem(1)));

        ((MenuItemImpl) menu.getItem(1)).invoke();
        // The invoke() call above runs the item's click handling as the menu would; the broadcast
        // recorded on the application shows the RemoteAction's pending intent was sent.
        assertEquals("share", shadowOf(context.getApplication()).getBroadcastIntents().get(0).getAction());
    }
}
