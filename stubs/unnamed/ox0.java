// Stand-in for Kotlin's Result.Failure: a failed result keeping its exception.
package unnamed;

public final class ox0 {
    public final Throwable a;

    public ox0(Throwable a) {
        this.a = a;
    }
}
