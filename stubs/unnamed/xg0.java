// Stand-in for Compose's Measurable.
package unnamed;

public interface xg0 {
    /** The child's own gravity as an Integer, or null. */
    Object getParentData();
}
