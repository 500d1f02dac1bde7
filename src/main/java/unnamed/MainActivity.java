/*
 * Shows a single Restore backup button that opens the system document picker for a JSON file. The
 * picked Uri is handed to a TaskDispatcher with mode byte 2, along with both repositories and
 * three state holders. The states start as null settings, an empty list and an empty set. The
 * tests expect these values to stay unchanged after a bad or cancelled restore.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import java.util.Collections;

/** The start: one button that restores settings, favorites and hidden apps from a backup file. */
public final class MainActivity extends Activity {
    public SettingsRepository settingsRepository;
    public AppListRepository appListRepository;
    public MutableState settingsState;
    public MutableState favoritesState;
    public MutableState hiddenState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsRepository = new SettingsRepository(this);
        appListRepository = new AppListRepository(this);
        settingsState = new MutableState(null);
        favoritesState = new MutableState(Collections.emptyList());
        hiddenState = new MutableState(Collections.emptySet());
        Button restore = new Button(this);
        restore.setText("Restore backup");
        // Request code 1 is not compared when the result comes back.
        restore.setOnClickListener(view -> startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType("application/json"), 1));
        setContentView(restore);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the returned Uri is passed on, or null when no Intent came back. requestCode and
        // resultCode are not read here.
        new TaskDispatcher(settingsRepository, appListRepository, this, settingsState, favoritesState, hiddenState, (byte) 2)
                .invoke(data == null ? null : data.getData());
    }
}
