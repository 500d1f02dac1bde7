// Stand-in for Compose's Constraints.
package unnamed;

public final class zk {
    public final long a;

    public zk(long a) {
        this.a = a;
    }
}
