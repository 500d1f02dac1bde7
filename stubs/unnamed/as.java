// Stand-in for Kotlin's ExceptionsKt.addSuppressed.
package unnamed;

public final class as {
    public static void h(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
