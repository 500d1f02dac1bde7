/*
 * Icon size setting; SettingsRepository stores its name() under "iconSize".
 */
package unnamed;

public enum IconSize {
    MEDIUM
}
