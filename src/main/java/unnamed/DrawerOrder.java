/*
 * Drawer order setting; SettingsRepository stores its name() under "drawerOrder".
 */
package unnamed;

public enum DrawerOrder {
    AZ
}
