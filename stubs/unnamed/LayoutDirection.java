// Stand-in for Compose's LayoutDirection; the ordinals match View.LAYOUT_DIRECTION_LTR and RTL.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
