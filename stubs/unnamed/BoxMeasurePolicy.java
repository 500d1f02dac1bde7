// Stand-in for Compose's BoxMeasurePolicy, holding the box's gravity (android.view.Gravity).
package unnamed;

public final class BoxMeasurePolicy {
    public final int alignment;

    public BoxMeasurePolicy(int alignment) {
        this.alignment = alignment;
    }
}
