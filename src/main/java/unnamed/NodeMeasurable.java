package unnamed;

/**
 * Forwards measurement to the modifier node coordinator.f0, passing this and the lookahead of
 * coordinator.z.
 */
public final class NodeMeasurable extends tf0 {
    public final p80 layoutNode;

    public NodeMeasurable(p80 node) {
        super(node);
        this.layoutNode = node;
    }

    @Override
    public final int V(int i) {
        p80 coordinator = this.layoutNode;
        n80 modifierNode = coordinator.f0;
        ml0 wrapped = coordinator.z;
        // The lookahead is fetched anew on every call and is not cached.
        tf0 lookahead = wrapped.Q0();
        return modifierNode.Q(this, lookahead, i);
    }

    @Override
    public final int d0(int i) {
        p80 coordinator = this.layoutNode;
        n80 modifierNode = coordinator.f0;
        ml0 wrapped = coordinator.z;
        tf0 lookahead = wrapped.Q0();
        return modifierNode.f(this, lookahead, i);
    }

    @Override
    public final es0 e(long j) {
        // l0 records the constraints before the node measures. K0 then takes the result, and this
        // is returned as the placeable.
        l0(j);
        new zk(j);
        p80 coordinator = this.layoutNode;
        n80 modifierNode = coordinator.f0;
        ml0 wrapped = coordinator.z;
        tf0 lookahead = wrapped.Q0();
        K0(modifierNode.e(this, lookahead, j));
        return this;
    }

    @Override
    public final int e0(int i) {
        p80 coordinator = this.layoutNode;
        n80 modifierNode = coordinator.f0;
        ml0 wrapped = coordinator.z;
        tf0 lookahead = wrapped.Q0();
        return modifierNode.C(this, lookahead, i);
    }

    @Override
    public final int f(int i) {
        p80 coordinator = this.layoutNode;
        n80 modifierNode = coordinator.f0;
        ml0 wrapped = coordinator.z;
        tf0 lookahead = wrapped.Q0();
        return modifierNode.p(this, lookahead, i);
    }

    @Override
    public final int o0(p20 alignmentLine) {
        // The position is passed to D.g together with the line before it is returned.
        int position = br.i(this, alignmentLine);
        D.g(position, alignmentLine);
        return position;
    }
}
