// Stand-in for Compose's MeasureScope.
package unnamed;

public interface fh0 {
    j80 getLayoutDirection();
}
