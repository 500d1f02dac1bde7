// Stand-in for Compose's BoxKt.placeInBox.
package unnamed;

import android.graphics.Rect;
import android.view.Gravity;

public final class BoxKt {
    public static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int width, int height, int gravity) {
        Object own = measurable.getParentData();
        Rect position = new Rect();
        // Aligns by an android.view.Gravity int, where Compose's placeInBox uses an Alignment.
        Gravity.apply(own != null ? (Integer) own : gravity, placeable.width, placeable.height,
                new Rect(0, 0, width, height), position, layoutDirection.ordinal());
        scope.place(placeable, position.left, position.top);
    }
}
