// Stand-in for kotlinx.coroutines' JobNode, a completion handler node.
package unnamed;

public abstract class v60 {
    /** Whether the handler runs on cancelling. */
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
