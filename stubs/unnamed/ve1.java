// Stand-in for Kotlin's Unit.
package unnamed;

public final class ve1 {
    public static final ve1 a = new ve1();
}
