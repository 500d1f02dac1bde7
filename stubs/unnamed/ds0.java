// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public class ds0 {
    public void place(es0 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
