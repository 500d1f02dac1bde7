/*
 * Holds one restored backup in three final fields. The collections are raw types, so the compiler
 * does not check their element types.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** What a backup file holds: the settings, the favorite apps in order and the hidden apps. */
public final class BackupData {
    public final LauncherSettings settings;
    public final List favorites;
    public final Set hidden;

    public BackupData(LauncherSettings settings, List favorites, Set hidden) {
        this.settings = settings;
        this.favorites = favorites;
        this.hidden = hidden;
    }
}
