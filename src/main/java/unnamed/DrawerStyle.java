/*
 * Drawer layout setting; SettingsRepository stores its name() under "drawerLayout".
 */
package unnamed;

public enum DrawerStyle {
    GRID
}
