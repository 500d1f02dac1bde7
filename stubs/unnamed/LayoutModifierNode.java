// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface LayoutModifierNode {
    int Q(LookaheadDelegate scope, LookaheadDelegate measurable, int size);

    int f(LookaheadDelegate scope, LookaheadDelegate measurable, int size);

    int C(LookaheadDelegate scope, LookaheadDelegate measurable, int size);

    int p(LookaheadDelegate scope, LookaheadDelegate measurable, int size);

    Placeable measure(LookaheadDelegate scope, LookaheadDelegate measurable, long constraints);
}
