// Stand-in for Compose's MeasureScope.
package unnamed;

public interface fh0 {
    LayoutDirection getLayoutDirection();
}
