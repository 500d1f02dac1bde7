// Stand-in for Compose's text context menu provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface m7 extends Function0 {
}
