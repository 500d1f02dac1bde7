// Stand-in for Compose's alignment line lookup of a lookahead delegate.
package unnamed;

public final class br {
    /** The line's position as the wrapped content gives it. */
    public static int i(tf0 delegate, p20 line) {
        return delegate.coordinator.z.Q0().o0(line);
    }
}
