// Stand-in for Compose's text classification item: its label (c < 0) or its action number c.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class da1 extends p91 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public da1(Object key, TextClassification b, int c, Drawable d) {
        super(key);
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
