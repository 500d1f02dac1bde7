// Stand-in for Compose's PopupLayout, the view a popup shows in its own window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

/**
 * A plain View, unlike Compose's PopupLayout, which is a compose view that hosts the popup's
 * content.
 */
public class PopupLayout extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public rp extra;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = context.getSystemService(WindowManager.class);
    }

    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection, rp extra) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.extra = extra;
        setTag(testTag);
        setLayoutDirection(layoutDirection.ordinal());
    }
}
