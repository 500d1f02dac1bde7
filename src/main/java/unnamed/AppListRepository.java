/*
 * Writes two app lists to the private preferences file "apps". Favorites go in as one JSON array
 * string, because a string set would lose their order. Hidden apps go in as a string set. Each
 * save makes its own edit and calls apply(), which returns before the disk write finishes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;

/** Keeps the favorite apps in order and the hidden apps in the SharedPreferences "apps". */
public final class AppListRepository {
    public final SharedPreferences preferences;

    public AppListRepository(Context context) {
        this.preferences = context.getSharedPreferences("apps", Context.MODE_PRIVATE);
    }

    public final void saveFavorites(List<String> favorites) {
        preferences.edit().putString("favorites", new JSONArray(favorites).toString()).apply();
    }

    public final void saveHidden(Set<String> hidden) {
        preferences.edit().putStringSet("hidden", hidden).apply();
    }
}
