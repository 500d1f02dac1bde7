// Stand-in for Compose's BoxMeasurePolicy, holding the box's gravity (android.view.Gravity).
package unnamed;

public final class md {
    public final int a;

    public md(int a) {
        this.a = a;
    }
}
