// Stand-in for Compose's TextContextMenuItem: a label and its action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x91 extends p91 {
    public final String b;
    public final Function1 c;

    public x91(Object key, String b, Function1 c) {
        super(key);
        this.b = b;
        this.c = c;
    }
}
