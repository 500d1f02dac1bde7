/*
 * Clock style setting; SettingsRepository stores its name() under "clockStyle".
 */
package unnamed;

public enum ClockStyle {
    DOTS
}
