/*
 * Date style setting; SettingsRepository stores its name() under "dateFormat".
 */
package unnamed;

public enum DateStyle {
    SHORT
}
