/*
 * Drives MainActivity end to end under Robolectric. It taps the restore button, checks the picker
 * intent, answers with a temporary JSON file or a cancel, then inspects the three state holders
 * and both preferences files. One test restores a valid version 1 backup that lacks some settings
 * keys. The other feeds a wrong version, a truncated file and a cancel in a row, and expects
 * nothing to change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each backup goes into a new file here, and the rule deletes the folder after every test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit creates one test instance per method, so each test gets a fresh activity with fresh
     * states and repositories.
     */
    private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps Restore backup and answers the file picker with the file holding json, or with nothing. */
    private void restore(String json) throws Exception {
        // The button is the only view set as content, so it is child 0 of android.R.id.content.
        Button button = (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Restore backup", button.getText().toString());
        button.performClick();
        ShadowActivity shadow = shadowOf(activity);
        // If the click started nothing, this returns null and the test ends with a
        // NullPointerException.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals("application/json", picker.getType());
        Intent result = null;
        if (json != null) {
            File file = folder.newFile();
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
            result = new Intent().setData(Uri.fromFile(file));
        }
        // The assertions read the states right after this call, so the restore must be complete
        // when it returns.
        shadow.receiveResult(picker, json == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
    }

    @Test
    public void restoresABackupPickedThroughTheButton() throws Exception {
        // PURPLE is not an AccentColor, and use24h, holdAction and doubleTapAction are missing.
        // The checks below therefore pin RED as the fallback for an unknown name, and true,
        // SETTINGS and NONE as the defaults for absent keys.
        restore("{\"version\":1,\"settings\":{\"darkTheme\":false,\"gridColumns\":6,\"swipeUpAction\":\"SETTINGS\",\"accent\":\"PURPLE\"},"
                + "\"favorites\":[\"com.a\",\"com.b\"],\"hidden\":[\"com.c\"]}");
        LauncherSettings settings = (LauncherSettings) activity.settingsState.getValue();
        assertFalse(settings.darkTheme);
        assertEquals(6, settings.gridColumns);
        assertEquals(GestureAction.SETTINGS, settings.swipeUpAction);
        assertEquals(AccentColor.RED, settings.accent);
        assertTrue(settings.use24h);
        assertEquals(GestureAction.SETTINGS, settings.holdAction);
        assertEquals(GestureAction.NONE, settings.doubleTapAction);
        assertEquals(Arrays.asList("com.a", "com.b"), activity.favoritesState.getValue());
        assertEquals(Collections.singleton("com.c"), activity.hiddenState.getValue());
        // Restored values must also be persisted: enums as names ("RED", not "PURPLE") and
        // favorites as a JSON array string that keeps their order.
        SharedPreferences saved = activity.getSharedPreferences("settings", 0);
        assertFalse(saved.getBoolean("darkTheme", true));
        assertEquals(6, saved.getInt("gridColumns", 0));
        assertEquals("SETTINGS", saved.getString("swipeUpAction", null));
        assertEquals("RED", saved.getString("accent", null));
        SharedPreferences apps = activity.getSharedPreferences("apps", 0);
        assertEquals("[\"com.a\",\"com.b\"]", apps.getString("favorites", null));
        assertEquals(Collections.singleton("com.c"), apps.getStringSet("hidden", null));
    }

    @Test
    public void aWrongVersionAMalformedFileOrACancelledPickChangesNothing() throws Exception {
        // Version 2 is refused although its body is well formed; the next file is cut off
        // mid-object, and the third call cancels with no data.
        restore("{\"version\":2,\"settings\":{},\"favorites\":[\"com.a\"],\"hidden\":[]}");
        restore("{\"version\":1,\"settings\":");
        restore(null);
        // After all three, the states still hold onCreate's initial values and neither preferences
        // file has a single key.
        assertNull(activity.settingsState.getValue());
        assertEquals(Collections.emptyList(), activity.favoritesState.getValue());
        assertEquals(Collections.emptySet(), activity.hiddenState.getValue());
        assertTrue(activity.getSharedPreferences("settings", 0).getAll().isEmpty());
        assertTrue(activity.getSharedPreferences("apps", 0).getAll().isEmpty());
    }
}
