// Stand-in for Compose's LayoutModifierNodeCoordinator.
package unnamed;

public class LayoutModifierNodeCoordinator implements NodeCoordinator {
    public final LayoutModifierNode layoutModifierNode;
    public final NodeCoordinator wrapped;
    private final NodeMeasurable lookahead;

    public LayoutModifierNodeCoordinator(LayoutModifierNode node, NodeCoordinator wrapped) {
        this.layoutModifierNode = node;
        this.wrapped = wrapped;
        // Always made here; Compose leaves it null outside lookahead.
        this.lookahead = new NodeMeasurable(this);
    }

    @Override
    public LookaheadDelegate getLookaheadDelegate() {
        return lookahead;
    }
}
