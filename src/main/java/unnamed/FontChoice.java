/*
 * Font setting; SettingsRepository stores its name() under "font".
 */
package unnamed;

public enum FontChoice {
    MONO
}
