// Stand-in for Compose's TextContextMenuKeys: cut, copy, paste, select all and autofill.
package unnamed;

public final class wj1 {
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object p = new Object();
    public static final Object q = new Object();
}
