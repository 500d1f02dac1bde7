// Stand-in for Compose's PopupLayout, the view a popup shows in its own window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

public class eu0 extends View {
    public final WindowManager u;
    public final WindowManager.LayoutParams v = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public iu0 properties;
    public rp extra;

    public eu0(Context context) {
        super(context);
        this.u = context.getSystemService(WindowManager.class);
    }

    public void m(Function0 onDismissRequest, iu0 properties, String testTag, j80 layoutDirection, rp extra) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.extra = extra;
        setTag(testTag);
        setLayoutDirection(layoutDirection.ordinal());
    }
}
