// Stand-in for Compose's text classification item: its label (actionIndex < 0) or that action.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationItem extends TextContextMenuComponent {
    public final TextClassification textClassification;
    public final int actionIndex;
    public final Drawable icon;

    public TextClassificationItem(Object key, TextClassification textClassification, int actionIndex, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
