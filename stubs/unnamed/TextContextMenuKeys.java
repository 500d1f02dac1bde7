// Stand-in for Compose's TextContextMenuKeys: cut, copy, paste, select all and autofill.
package unnamed;

public final class TextContextMenuKeys {
    public static final Object CutKey = new Object();
    public static final Object CopyKey = new Object();
    public static final Object PasteKey = new Object();
    public static final Object SelectAllKey = new Object();
    public static final Object AutofillKey = new Object();
}
