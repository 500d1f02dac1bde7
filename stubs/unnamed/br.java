// Stand-in for Compose's alignment line lookup of a lookahead delegate.
package unnamed;

public final class br {
    /** The line's position as the wrapped content gives it. */
    public static int i(LookaheadDelegate delegate, AlignmentLine line) {
        return delegate.coordinator.wrapped.getLookaheadDelegate().o0(line);
    }
}
