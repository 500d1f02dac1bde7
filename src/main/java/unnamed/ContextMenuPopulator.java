/*
 * Rebuilds a text context menu from the list of components that menuProvider returns, keeping the
 * list's order. Menu items, separators and text-classification entries are each turned into menu
 * entries, and click handling goes to ContextMenuItemClickListener or RemoteActionClickListener.
 * The counter order advances only when an entry is added, while groupId advances only at
 * separators. As a result, order values stay consecutive even when some components are skipped.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuPopulator {
    public final p7 owner;
    public final m7 menuProvider;
    public final m7 secondaryProvider;
    public final View view;

    public ContextMenuPopulator(p7 owner, m7 menuProvider, m7 secondaryProvider, View view) {
        this.owner = owner;
        this.menuProvider = menuProvider;
        this.secondaryProvider = secondaryProvider;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when the provider yields null. Otherwise it
     * rebuilds the menu and returns true, even if the list is empty and the menu ends up with no
     * entries.
     */
    public final boolean populateMenu(Menu menu) {
        TextContextMenuData data = (TextContextMenuData) this.menuProvider.invoke();
        if (data == null) {
            return false;
        }
        // The menu is emptied first so that calling this again replaces the entries rather than
        // adding a second copy.
        menu.clear();
        List list = data.components;
        int size = list.size();
        int index = 0;
        // order counts the items added, starting at 1. A TextContextMenuSeparator entry starts a
        // new group by raising groupId, without using up an order slot.
        int order = 1;
        int groupId = 1;
        while (index < size) {
            TextContextMenuComponent component = (TextContextMenuComponent) list.get(index);
            if (component instanceof TextContextMenuItem) {
                Object key = component.key;
                // Keys for cut, copy, paste, select all and autofill map to the platform ids, and
                // any other key keeps order as its id. For example, in the list [Copy, custom],
                // Copy gets android.R.id.copy at order 1 and the custom item gets id 2 at order 2.
                int itemId = order;
                if (Intrinsics.areEqual(key, TextContextMenuKeys.CutKey)) {
                    itemId = android.R.id.cut;
                } else if (Intrinsics.areEqual(key, TextContextMenuKeys.CopyKey)) {
                    itemId = android.R.id.copy;
                } else if (Intrinsics.areEqual(key, TextContextMenuKeys.PasteKey)) {
                    itemId = android.R.id.paste;
                } else if (Intrinsics.areEqual(key, TextContextMenuKeys.SelectAllKey)) {
                    itemId = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(key, TextContextMenuKeys.AutofillKey)) {
                    itemId = android.R.id.autofill;
                }
                TextContextMenuItem textItem = (TextContextMenuItem) component;
                MenuItem menuItem = menu.add(groupId, itemId, order, textItem.label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                // The listener is built with the item and this populator, so a click can reach
                // both.
                menuItem.setOnMenuItemClickListener(new ContextMenuItemClickListener(textItem, this, (byte) 0));
                order++;
            } else if (component instanceof TextContextMenuSeparator) {
                groupId++;
            } else if ((component instanceof TextClassificationItem) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Context context = this.view.getContext();
                TextClassificationItem assistItem = (TextClassificationItem) component;
                TextClassification textClassification = assistItem.textClassification;
                int actionIndex = assistItem.actionIndex;
                Drawable drawable = assistItem.icon;
                // A negative actionIndex adds the whole classification as one textAssist entry,
                // using its label and the icon, and a null icon is passed through as is.
                if (actionIndex < 0) {
                    MenuItem assistMenuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    assistMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    assistMenuItem.setIcon(drawable);
                    assistMenuItem.setOnMenuItemClickListener(
                            new ContextMenuItemClickListener(context, textClassification, (byte) 1));
                } else {
                    boolean primaryAction = actionIndex == 0;
                    // getActions().get throws IndexOutOfBoundsException when actionIndex is not
                    // below the number of actions.
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    // Only action 0 gets the textAssist id and is always shown. Later actions get
                    // no id and are never shown as actions, which places them in the overflow menu.
                    MenuItem actionMenuItem = menu.add(android.R.id.textAssist, primaryAction ? android.R.id.textAssist : Menu.NONE,
                            order, remoteAction.getTitle());
                    actionMenuItem.setShowAsAction(primaryAction ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
                    // In this branch a null icon leaves the item without one.
                    if (drawable != null) {
                        actionMenuItem.setIcon(drawable);
                    }
                    actionMenuItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                // Classification entries also use an order slot, so items after them still get
                // increasing order values and ids.
                order++;
            }
            index++;
        }
        return true;
    }
}
