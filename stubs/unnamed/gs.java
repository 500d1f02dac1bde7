// Stand-in for Kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class gs {
    public static void c0(Object result) {
        if (result instanceof ox0) {
            gs.<RuntimeException>sneakyThrow(((ox0) result).a);
        }
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
