/*
 * An immutable value object. All 22 fields are final and are set once by the constructor.
 * SettingsRepository.save writes each field under a key equal to its name, and a restored backup
 * builds one of these to hold the values it read. Enum fields are not checked for null here, but
 * save calls name() on each one. A null enum field therefore passes construction and only fails
 * later, when it is saved.
 */
package unnamed;

/** The launcher's settings; each field is named like its key in a backup file. */
public final class LauncherSettings {
    public final boolean darkTheme;
    public final AccentColor accent;
    public final ClockSize clockSize;
    public final ClockStyle clockStyle;
    public final boolean use24h;
    public final boolean showSeconds;
    public final boolean showDate;
    public final DateStyle dateFormat;
    public final boolean showBattery;
    /**
     * Any int is accepted and no range is checked; a backup with "gridColumns":6 yields 6.
     */
    public final int gridColumns;
    public final DrawerStyle drawerLayout;
    public final DrawerOrder drawerOrder;
    public final boolean showLabels;
    public final boolean monochromeIcons;
    public final IconSize iconSize;
    public final IconShape iconShape;
    public final FontChoice font;
    public final TextScale textScale;
    public final boolean showDock;
    /**
     * In the tests, a backup that sets only swipeUpAction comes back with holdAction SETTINGS and
     * doubleTapAction NONE.
     */
    public final GestureAction swipeUpAction;
    public final GestureAction holdAction;
    public final GestureAction doubleTapAction;

    /**
     * Arguments are positional and many share a type. Swapping two booleans or two GestureActions
     * still compiles, so callers must follow the field order exactly.
     */
    public LauncherSettings(boolean darkTheme, AccentColor accent, ClockSize clockSize, ClockStyle clockStyle, boolean use24h, boolean showSeconds, boolean showDate, DateStyle dateFormat, boolean showBattery, int gridColumns, DrawerStyle drawerLayout, DrawerOrder drawerOrder, boolean showLabels, boolean monochromeIcons, IconSize iconSize, IconShape iconShape, FontChoice font, TextScale textScale, boolean showDock, GestureAction swipeUpAction, GestureAction holdAction, GestureAction doubleTapAction) {
        this.darkTheme = darkTheme;
        this.accent = accent;
        this.clockSize = clockSize;
        this.clockStyle = clockStyle;
        this.use24h = use24h;
        this.showSeconds = showSeconds;
        this.showDate = showDate;
        this.dateFormat = dateFormat;
        this.showBattery = showBattery;
        this.gridColumns = gridColumns;
        this.drawerLayout = drawerLayout;
        this.drawerOrder = drawerOrder;
        this.showLabels = showLabels;
        this.monochromeIcons = monochromeIcons;
        this.iconSize = iconSize;
        this.iconShape = iconShape;
        this.font = font;
        this.textScale = textScale;
        this.showDock = showDock;
        this.swipeUpAction = swipeUpAction;
        this.holdAction = holdAction;
        this.doubleTapAction = doubleTapAction;
    }
}
