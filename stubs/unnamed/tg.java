// Stand-in for Kotlin's CollectionsKt.toSet.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class tg {
    public static Set E0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
