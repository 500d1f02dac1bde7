/*
 * Writes every LauncherSettings field into the private preferences file "settings" in one editor
 * transaction, applied asynchronously. Enums are stored as name() strings, gridColumns as an int
 * and the rest as booleans.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the launcher's settings in the SharedPreferences "settings", under their backup keys. */
public final class SettingsRepository {
    public final SharedPreferences preferences;

    public SettingsRepository(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * All 22 keys are written on each call, so a save fully overwrites the previous one. For
     * example, gridColumns 6 becomes the int "gridColumns"=6 and accent RED becomes the string
     * "RED". A null enum field throws NullPointerException while the chain is being built, before
     * apply(), so in that case nothing is written.
     */
    public final void save(LauncherSettings settings) {
        preferences.edit()
                .putBoolean("darkTheme", settings.darkTheme)
                .putString("accent", settings.accent.name())
                .putString("clockSize", settings.clockSize.name())
                .putString("clockStyle", settings.clockStyle.name())
                .putBoolean("use24h", settings.use24h)
                .putBoolean("showSeconds", settings.showSeconds)
                .putBoolean("showDate", settings.showDate)
                .putString("dateFormat", settings.dateFormat.name())
                .putBoolean("showBattery", settings.showBattery)
                .putInt("gridColumns", settings.gridColumns)
                .putString("drawerLayout", settings.drawerLayout.name())
                .putString("drawerOrder", settings.drawerOrder.name())
                .putBoolean("showLabels", settings.showLabels)
                .putBoolean("monochromeIcons", settings.monochromeIcons)
                .putString("iconSize", settings.iconSize.name())
                .putString("iconShape", settings.iconShape.name())
                .putString("font", settings.font.name())
                .putString("textScale", settings.textScale.name())
                .putBoolean("showDock", settings.showDock)
                .putString("swipeUpAction", settings.swipeUpAction.name())
                .putString("holdAction", settings.holdAction.name())
                .putString("doubleTapAction", settings.doubleTapAction.name())
                .apply();
    }
}
