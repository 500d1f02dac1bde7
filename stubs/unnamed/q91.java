// Stand-in for Compose's TextContextMenuData: the menu's components.
package unnamed;

import java.util.List;

public final class q91 {
    public final List a;

    public q91(List a) {
        this.a = a;
    }
}
