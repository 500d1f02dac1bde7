/*
 * Clock size setting; SettingsRepository stores its name() under "clockSize".
 */
package unnamed;

public enum ClockSize {
    LARGE
}
