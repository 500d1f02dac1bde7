// Stand-in for Kotlin's Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class wf {
    public static final Charset a = StandardCharsets.UTF_8;
}
