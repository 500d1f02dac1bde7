/*
 * Measures a layout-modifier node by handing every query to coordinator.layoutModifierNode,
 * together with this delegate and the lookahead delegate of coordinator.wrapped. Each of the four
 * int-returning methods and measure looks up the node and the lookahead again on every call, so
 * they always use the coordinator's current wrapped node. measure first passes the constraints to
 * l0, then gives the node's result to K0 and returns this as the Placeable. o0 gets a position
 * from br.i and passes it to D.g before returning it.
 */
package unnamed;

/**
 * Forwards measurement to the modifier node coordinator.layoutModifierNode, passing this and the
 * lookahead of coordinator.wrapped.
 */
public final class NodeMeasurable extends LookaheadDelegate {
    /**
     * This is the same object that was given to super. Keeping it in a field of this type gives
     * direct access to layoutModifierNode and wrapped.
     */
    public final LayoutModifierNodeCoordinator nodeCoordinator;

    public NodeMeasurable(LayoutModifierNodeCoordinator coordinator) {
        super(coordinator);
        this.nodeCoordinator = coordinator;
    }

    @Override
    public final int V(int size) {
        LayoutModifierNodeCoordinator coordinator = this.nodeCoordinator;
        LayoutModifierNode modifierNode = coordinator.layoutModifierNode;
        NodeCoordinator wrapped = coordinator.wrapped;
        // The lookahead is fetched on each call rather than stored, so a change to
        // coordinator.wrapped takes effect at once.
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        return modifierNode.Q(this, lookahead, size);
    }

    @Override
    public final int d0(int size) {
        LayoutModifierNodeCoordinator coordinator = this.nodeCoordinator;
        LayoutModifierNode modifierNode = coordinator.layoutModifierNode;
        NodeCoordinator wrapped = coordinator.wrapped;
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        return modifierNode.f(this, lookahead, size);
    }

    @Override
    public final Placeable measure(long constraints) {
        // The constraints go to l0 before the node measures, and this order is kept in measure.
        l0(constraints);
        LayoutModifierNodeCoordinator coordinator = this.nodeCoordinator;
        LayoutModifierNode modifierNode = coordinator.layoutModifierNode;
        NodeCoordinator wrapped = coordinator.wrapped;
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        // The node's measure result goes to K0, and the method returns this delegate itself, not a
        // new Placeable.
        K0(modifierNode.measure(this, lookahead, constraints));
        return this;
    }

    @Override
    public final int e0(int size) {
        LayoutModifierNodeCoordinator coordinator = this.nodeCoordinator;
        LayoutModifierNode modifierNode = coordinator.layoutModifierNode;
        NodeCoordinator wrapped = coordinator.wrapped;
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        return modifierNode.C(this, lookahead, size);
    }

    @Override
    public final int f(int size) {
        LayoutModifierNodeCoordinator coordinator = this.nodeCoordinator;
        LayoutModifierNode modifierNode = coordinator.layoutModifierNode;
        NodeCoordinator wrapped = coordinator.wrapped;
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        return modifierNode.p(this, lookahead, size);
    }

    @Override
    public final int o0(AlignmentLine alignmentLine) {
        int position = br.i(this, alignmentLine);
        // D.g receives the position and the line, and the value returned is the one from br.i,
        // unchanged.
        D.g(position, alignmentLine);
        return position;
    }
}
