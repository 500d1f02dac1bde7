// Stand-in for Kotlin's Ref.IntRef.
package unnamed;

public final class pw0 {
    public int e;
}
