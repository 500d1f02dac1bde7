/*
 * Acts as a one-argument function whose behaviour is picked by mode, with six untyped fields that
 * each branch casts to its own argument types. Mode 0 attaches a popup layout to its window
 * manager, applies the dismiss callback, properties, tag and direction, and returns an h2 built
 * from the layout. Mode 1 places each placeable inside a box using the measured size and the
 * alignment. Any other mode restores launcher settings, favorites and hidden apps from a JSON
 * backup at the given Uri. The restore then updates the in-memory states and saves through the
 * repositories. The type of the invoke argument must match the mode: a scope, a PlacementScope or
 * a nullable Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Set;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class TaskDispatcher implements Function1 {
    /**
     * Only 0 and 1 have their own branches, and every other value selects the backup restore.
     */
    public final byte mode;
    /**
     * The meaning of these six fields depends on mode, as the casts in invoke show. A value of the
     * wrong type fails with ClassCastException only when invoke runs, not when the object is
     * built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    public TaskDispatcher(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    @Override
    public final Object invoke(Object obj) {
        // i is shared by two branches: it is the placeable counter in mode 1 and the search index
        // for doubleTapAction in the default branch. Only one branch runs per call, so it starts
        // at 0 in both.
        int i = 0;
        switch (mode) {
            case 0:
                PopupLayout layout = (PopupLayout) primary;
                Function0 onDismissRequest = (Function0) secondary;
                PopupProperties properties = (PopupProperties) tertiary;
                String testTag = (String) quaternary;
                LayoutDirection layoutDirection = (LayoutDirection) quinary;
                rp extra = (rp) senary;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The layout is added to layout.windowManager before updateParameters is called with
                // the captured arguments.
                layout.windowManager.addView(layout, layout.params);
                layout.updateParameters(onDismissRequest, properties, testTag, layoutDirection, extra);
                return new h2(layout, (byte) 1);
            case 1:
                // i walks placeables and index walks measurables in step. The list must hold at
                // least placeables.length entries, or get throws IndexOutOfBoundsException.
                int index = 0;
                Placeable[] placeables = (Placeable[]) primary;
                List measurables = (List) secondary;
                MeasureScope measureScope = (MeasureScope) tertiary;
                Ref.IntRef boxWidth = (Ref.IntRef) quaternary;
                Ref.IntRef boxHeight = (Ref.IntRef) quinary;
                BoxMeasurePolicy boxPolicy = (BoxMeasurePolicy) senary;
                PlacementScope scope = (PlacementScope) obj;
                int length = placeables.length;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    Object measurable = measurables.get(index);
                    // The box size is read from the IntRefs each time a child is placed, so the
                    // values present at placement time are used, not those present when this
                    // function was created.
                    BoxKt.placeInBox(scope, placeable, (Measurable) measurable, measureScope.getLayoutDirection(), boxWidth.element, boxHeight.element, boxPolicy.alignment);
                    i++;
                    index++;
                }
                return Unit.INSTANCE;
            default:
                SettingsRepository settingsRepository = (SettingsRepository) primary;
                AppListRepository appListRepository = (AppListRepository) secondary;
                Context context = (Context) tertiary;
                MutableState settingsState = (MutableState) quaternary;
                MutableState favoritesState = (MutableState) quinary;
                MutableState hiddenState = (MutableState) senary;
                Uri uri = (Uri) obj;
                // A null Uri reads nothing and changes no state. The call still returns Unit.
                if (uri != null) {
                    // Read the whole backup file; any failure yields null
                    String json;
                    try {
                        // A content resolver that returns no stream leaves json null, the same
                        // result as a read failure.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            json = null;
                        } else {
                            // Bytes are decoded as UTF-8, with Kotlin's default buffer size for
                            // both the reader and the copy buffer.
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[ConstantsKt.DEFAULT_BUFFER_SIZE];
                                // read returns -1 at end of stream, which ends the loop. Each
                                // chunk is appended to the writer from index 0 up to the count
                                // read.
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                json = writer.toString();
                            } catch (Throwable readError) {
                                // On a read error the reader is still closed, and any close error
                                // is attached to the read error as suppressed. The read error is
                                // rethrown to the outer catch, which sets json to null.
                                try {
                                    reader.close();
                                } catch (Throwable closeError) {
                                    ExceptionsKt.addSuppressed(readError, closeError);
                                }
                                throw readError;
                            }
                            // This close is inside the outer try. If it throws, json is set back
                            // to null even though the whole text was already read.
                            reader.close();
                        }
                    } catch (Throwable error) {
                        json = null;
                    }
                    BackupData backup;
                    if (json != null) {
                        Object result;
                        // A malformed document, a missing "settings" object or a wrong version all
                        // end in a Result.Failure, which makes backup null below.
                        try {
                            JSONObject root = new JSONObject(json);
                            // optInt gives 0 for a missing key, so a backup without "version" is
                            // rejected just like one with "version": 2.
                            if (root.optInt("version") != 1) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // getJSONObject throws when "settings" is missing or is not an object,
                            // which ends the parse with a Failure.
                            JSONObject settingsJson = root.getJSONObject("settings");
                            // Each optBoolean and optInt falls back to the default written next to
                            // its key when that key is absent.
                            boolean darkTheme = settingsJson.optBoolean("darkTheme", true);
                            AccentColor accent = AccentColor.RED;
                            AccentColor[] accentValues = AccentColor.values();
                            // Enum settings match a constant's name exactly through
                            // Intrinsics.areEqual. An absent key (optString gives "") or an
                            // unknown name keeps the default, e.g. RED for accent.
                            String accentName = settingsJson.optString("accent");
                            AccentColor accent2 = null;
                            for (AccentColor accentEnum : accentValues) {
                                if (Intrinsics.areEqual(accentEnum.name(), accentName)) {
                                    accent2 = accentEnum;
                                    break;
                                }
                            }
                            // accent uses a differently shaped null check from the other enums,
                            // but the effect is the same: a match replaces the default.
                            if (accent2 != null) {
                                accent = accent2;
                            }
                            String clockSizeName = settingsJson.optString("clockSize");
                            ClockSize clockSize = ClockSize.LARGE;
                            ClockSize[] clockSizeValues = ClockSize.values();
                            ClockSize clockSize2 = null;
                            for (ClockSize clockSizeEnum : clockSizeValues) {
                                // The name match is case-sensitive. For example, "clockSize":
                                // "large" does not equal "LARGE", so the default LARGE is chosen
                                // by fallback rather than by a match.
                                if (Intrinsics.areEqual(clockSizeEnum.name(), clockSizeName)) {
                                    clockSize2 = clockSizeEnum;
                                    break;
                                }
                            }
                            if (clockSize2 == null) {
                                clockSize2 = clockSize;
                            }
                            String clockStyleName = settingsJson.optString("clockStyle");
                            ClockStyle clockStyle = ClockStyle.DOTS;
                            ClockStyle[] clockStyleValues = ClockStyle.values();
                            ClockStyle clockStyle2 = null;
                            for (ClockStyle clockStyleEnum : clockStyleValues) {
                                if (Intrinsics.areEqual(clockStyleEnum.name(), clockStyleName)) {
                                    clockStyle2 = clockStyleEnum;
                                    break;
                                }
                            }
                            if (clockStyle2 == null) {
                                clockStyle2 = clockStyle;
                            }
                            boolean use24h = settingsJson.optBoolean("use24h", true);
                            boolean showSeconds = settingsJson.optBoolean("showSeconds", false);
                            boolean showDate = settingsJson.optBoolean("showDate", true);
                            String dateFormatName = settingsJson.optString("dateFormat");
                            DateStyle dateFormat = DateStyle.SHORT;
                            DateStyle[] dateFormatValues = DateStyle.values();
                            DateStyle dateFormat2 = null;
                            for (DateStyle dateFormatEnum : dateFormatValues) {
                                if (Intrinsics.areEqual(dateFormatEnum.name(), dateFormatName)) {
                                    dateFormat2 = dateFormatEnum;
                                    break;
                                }
                            }
                            if (dateFormat2 == null) {
                                dateFormat2 = dateFormat;
                            }
                            boolean showBattery = settingsJson.optBoolean("showBattery", false);
                            // The grid column count has no range check here. Any integer,
                            // including 0 or a negative number, is passed on to LauncherSettings.
                            int gridColumns = settingsJson.optInt("gridColumns", 4);
                            String drawerLayoutName = settingsJson.optString("drawerLayout");
                            DrawerStyle drawerLayout = DrawerStyle.GRID;
                            DrawerStyle[] drawerLayoutValues = DrawerStyle.values();
                            DrawerStyle drawerLayout2 = null;
                            for (DrawerStyle drawerLayoutEnum : drawerLayoutValues) {
                                if (Intrinsics.areEqual(drawerLayoutEnum.name(), drawerLayoutName)) {
                                    drawerLayout2 = drawerLayoutEnum;
                                    break;
                                }
                            }
                            if (drawerLayout2 == null) {
                                drawerLayout2 = drawerLayout;
                            }
                            String drawerOrderName = settingsJson.optString("drawerOrder");
                            DrawerOrder drawerOrder = DrawerOrder.AZ;
                            DrawerOrder[] drawerOrderValues = DrawerOrder.values();
                            DrawerOrder drawerOrder2 = null;
                            for (DrawerOrder drawerOrderEnum : drawerOrderValues) {
                                if (Intrinsics.areEqual(drawerOrderEnum.name(), drawerOrderName)) {
                                    drawerOrder2 = drawerOrderEnum;
                                    break;
                                }
                            }
                            if (drawerOrder2 == null) {
                                drawerOrder2 = drawerOrder;
                            }
                            boolean showLabels = settingsJson.optBoolean("showLabels", true);
                            boolean monochromeIcons = settingsJson.optBoolean("monochromeIcons", true);
                            String iconSizeName = settingsJson.optString("iconSize");
                            IconSize iconSize = IconSize.MEDIUM;
                            IconSize[] iconSizeValues = IconSize.values();
                            IconSize iconSize2 = null;
                            for (IconSize iconSizeEnum : iconSizeValues) {
                                if (Intrinsics.areEqual(iconSizeEnum.name(), iconSizeName)) {
                                    iconSize2 = iconSizeEnum;
                                    break;
                                }
                            }
                            if (iconSize2 == null) {
                                iconSize2 = iconSize;
                            }
                            String iconShapeName = settingsJson.optString("iconShape");
                            IconShape iconShape = IconShape.NONE;
                            IconShape[] iconShapeValues = IconShape.values();
                            IconShape iconShape2 = null;
                            for (IconShape iconShapeEnum : iconShapeValues) {
                                if (Intrinsics.areEqual(iconShapeEnum.name(), iconShapeName)) {
                                    iconShape2 = iconShapeEnum;
                                    break;
                                }
                            }
                            if (iconShape2 == null) {
                                iconShape2 = iconShape;
                            }
                            String fontName = settingsJson.optString("font");
                            FontChoice font = FontChoice.MONO;
                            FontChoice[] fontValues = FontChoice.values();
                            FontChoice font2 = null;
                            for (FontChoice fontEnum : fontValues) {
                                if (Intrinsics.areEqual(fontEnum.name(), fontName)) {
                                    font2 = fontEnum;
                                    break;
                                }
                            }
                            if (font2 == null) {
                                font2 = font;
                            }
                            String textScaleName = settingsJson.optString("textScale");
                            TextScale textScale = TextScale.NORMAL;
                            TextScale[] textScaleValues = TextScale.values();
                            TextScale textScale2 = null;
                            for (TextScale textScaleEnum : textScaleValues) {
                                if (Intrinsics.areEqual(textScaleEnum.name(), textScaleName)) {
                                    textScale2 = textScaleEnum;
                                    break;
                                }
                            }
                            if (textScale2 == null) {
                                textScale2 = textScale;
                            }
                            boolean showDock = settingsJson.optBoolean("showDock", true);
                            String swipeUpActionName = settingsJson.optString("swipeUpAction");
                            GestureAction swipeUpAction = GestureAction.DRAWER;
                            GestureAction[] swipeUpActionValues = GestureAction.values();
                            GestureAction swipeUpAction2 = null;
                            for (GestureAction swipeUpActionEnum : swipeUpActionValues) {
                                if (Intrinsics.areEqual(swipeUpActionEnum.name(), swipeUpActionName)) {
                                    swipeUpAction2 = swipeUpActionEnum;
                                    break;
                                }
                            }
                            if (swipeUpAction2 == null) {
                                swipeUpAction2 = swipeUpAction;
                            }
                            String holdActionName = settingsJson.optString("holdAction");
                            // The three gesture settings share GestureAction but have different
                            // defaults: DRAWER for swipe up, SETTINGS for hold and NONE for double
                            // tap.
                            GestureAction holdAction = GestureAction.SETTINGS;
                            GestureAction[] holdActionValues = GestureAction.values();
                            GestureAction holdAction2 = null;
                            for (GestureAction holdActionEnum : holdActionValues) {
                                if (Intrinsics.areEqual(holdActionEnum.name(), holdActionName)) {
                                    holdAction2 = holdActionEnum;
                                    break;
                                }
                            }
                            if (holdAction2 == null) {
                                holdAction2 = holdAction;
                            }
                            String doubleTapActionName = settingsJson.optString("doubleTapAction");
                            GestureAction doubleTapAction = GestureAction.NONE;
                            GestureAction[] doubleTapActionValues = GestureAction.values();
                            GestureAction doubleTapAction2 = null;
                            int actionCount = doubleTapActionValues.length;
                            // This search uses the shared i, which is still 0 because mode 1 did
                            // not run during this call.
                            while (i < actionCount) {
                                GestureAction doubleTapActionEnum = doubleTapActionValues[i];
                                if (Intrinsics.areEqual(doubleTapActionEnum.name(), doubleTapActionName)) {
                                    doubleTapAction2 = doubleTapActionEnum;
                                    break;
                                }
                                i++;
                            }
                            if (doubleTapAction2 == null) {
                                doubleTapAction2 = doubleTapAction;
                            }
                            // LauncherSettings takes 22 positional arguments, many of them
                            // booleans. Putting two of the same type in the wrong order would
                            // still compile, so this order must match the constructor's parameters
                            // exactly.
                            LauncherSettings launcherSettings = new LauncherSettings(darkTheme, accent, clockSize2, clockStyle2, use24h, showSeconds, showDate, dateFormat2, showBattery, gridColumns, drawerLayout2, drawerOrder2, showLabels, monochromeIcons, iconSize2, iconShape2, font2, textScale2, showDock, swipeUpAction2, holdAction2, doubleTapAction2);
                            // The hidden list passes through CollectionsKt.toMutableSet, which
                            // gives the Set that is read back as backup.hidden.
                            result = new BackupData(launcherSettings, JsonArrays.toList(root.optJSONArray("favorites")), CollectionsKt.toMutableSet(JsonArrays.toList(root.optJSONArray("hidden"))));
                        } catch (Throwable error) {
                            // Any Throwable is caught here, so JSON errors, the version check and
                            // the required settings object all end in Failure.
                            result = new Result.Failure(error);
                        }
                        // Result.Failure marks a failed parse. Either the whole backup is used or
                        // none of it is.
                        backup = (BackupData) (result instanceof Result.Failure ? null : result);
                    } else {
                        backup = null;
                    }
                    // Each piece updates its state first and then its repository, in the order
                    // settings, favorites, hidden. An exception from a save is not caught here, so
                    // the pieces handled before it stay applied.
                    if (backup != null) {
                        Set hidden = backup.hidden;
                        List favorites = backup.favorites;
                        LauncherSettings settings = backup.settings;
                        settingsState.setValue(settings);
                        settingsRepository.save(settings);
                        favoritesState.setValue(favorites);
                        appListRepository.saveFavorites(favorites);
                        hiddenState.setValue(hidden);
                        appListRepository.saveHidden(hidden);
                    }
                }
                // Unit is returned whether the restore succeeded, failed to parse or found no
                // file, so the caller cannot tell these cases apart.
                return Unit.INSTANCE;
        }
    }
}
