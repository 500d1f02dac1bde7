// Stand-in for Kotlin's string concatenation helper.
package unnamed;

public final class y2 {
    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
