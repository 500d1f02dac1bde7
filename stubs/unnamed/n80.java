// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface n80 {
    int Q(tf0 scope, tf0 measurable, int size);

    int f(tf0 scope, tf0 measurable, int size);

    int C(tf0 scope, tf0 measurable, int size);

    int p(tf0 scope, tf0 measurable, int size);

    es0 e(tf0 scope, tf0 measurable, long constraints);
}
