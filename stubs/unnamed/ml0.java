// Stand-in for Compose's NodeCoordinator, as far as its lookahead delegate.
package unnamed;

public interface ml0 {
    tf0 Q0();
}
