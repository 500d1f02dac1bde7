/*
 * The one accent value; SettingsRepository stores its name() under "accent".
 */
package unnamed;

public enum AccentColor {
    RED
}
