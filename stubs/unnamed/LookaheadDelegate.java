// Stand-in for Compose's LookaheadDelegate, a coordinator's lookahead measurable and placeable.
package unnamed;

import java.util.HashMap;

public abstract class LookaheadDelegate extends Placeable {
    /** The alignment lines' positions. */
    public static final class Lines extends HashMap<AlignmentLine, Integer> {
        public void g(int position, AlignmentLine line) {
            put(line, position);
        }
    }

    public final LayoutModifierNodeCoordinator coordinator;
    public final Lines D = new Lines();
    public long constraints;
    public Placeable result;

    public LookaheadDelegate(LayoutModifierNodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int V(int size);

    public abstract int d0(int size);

    public abstract int e0(int size);

    public abstract int f(int size);

    public abstract Placeable measure(long constraints);

    public abstract int o0(AlignmentLine line);

    public void l0(long constraints) {
        this.constraints = constraints;
    }

    public void K0(Placeable result) {
        this.result = result;
        this.width = result.width;
        this.height = result.height;
    }
}
