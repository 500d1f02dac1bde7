// Stand-in for Compose's NodeCoordinator, as far as its lookahead delegate.
package unnamed;

public interface NodeCoordinator {
    LookaheadDelegate getLookaheadDelegate();
}
