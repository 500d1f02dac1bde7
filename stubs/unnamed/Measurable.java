// Stand-in for Compose's Measurable.
package unnamed;

public interface Measurable {
    /** The child's own gravity as an Integer, or null. */
    Object getParentData();
}
