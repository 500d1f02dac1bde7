// Stand-in for Compose's LayoutModifierNodeCoordinator.
package unnamed;

public class p80 implements ml0 {
    public final n80 f0;
    public final ml0 z;
    private final NodeMeasurable lookahead;

    public p80(n80 node, ml0 wrapped) {
        this.f0 = node;
        this.z = wrapped;
        this.lookahead = new NodeMeasurable(this);
    }

    @Override
    public tf0 Q0() {
        return lookahead;
    }
}
