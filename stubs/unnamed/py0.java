// Stand-in for Kotlin's UNINITIALIZED_VALUE, the "not computed" sentinel of a lazy value.
package unnamed;

public final class py0 {
    public static final py0 t = new py0();
}
