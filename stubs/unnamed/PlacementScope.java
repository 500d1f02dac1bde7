// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    /**
     * Only stores the position on the placeable, unlike Compose, where placing also positions the
     * placeable within its parent.
     */
    public void place(Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
