// Stand-in for Kotlin's Intrinsics (null-safe equality).
package unnamed;

import java.util.Objects;

public final class e60 {
    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
