/*
 * Icon shape setting; SettingsRepository stores its name() under "iconShape".
 */
package unnamed;

public enum IconShape {
    NONE
}
