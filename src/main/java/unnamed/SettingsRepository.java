/*
 * Keeps the app's settings in a preferences file under the app's files directory, with a default
 * for each key in one static table. The static readers look a key up in a MutablePreferences
 * snapshot and fall back to that table. They turn the raw stored value into the typed shapes the
 * screens use: an enum from its stored name, MaxNumResults from an int, and SortState from two
 * names. An instance reads the current snapshot, gives a flow that reruns a reader on every
 * change, and writes one key at a time.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The app's settings, kept in DataStore preferences (files/datastore/settings.preferences_pb). */
public final class SettingsRepository {
    static final Map<PreferencesKey, Object> DEFAULTS = new HashMap<>();

    static {
        // Keys and defaults alternate in one array, so it must keep an even length with each key
        // right before its value. Enum defaults are stored as names, just as the setters store
        // them.
        Object[] defaults = {SettingsStore.DYNAMIC_THEME_KEY, true, SettingsStore.DARK_THEME_KEY, DarkTheme.FollowSystem.name(),
                SettingsStore.PURE_BLACK_KEY, false, SettingsStore.NSFW_MODE_KEY, false, SettingsStore.BLUR_NSFW_KEY, true,
                SettingsStore.MAX_NUM_RESULTS_KEY, -1, SettingsStore.SAVE_HISTORY_KEY, true, SettingsStore.SHOW_HISTORY_KEY, true,
                SettingsStore.DETAILS_IN_APP_KEY, true, SettingsStore.PROCESS_TEXT_ALIAS_KEY, true, SettingsStore.SEND_ALIAS_KEY, true,
                SettingsStore.SORT_CRITERIA_KEY, SortCriteria.Seeders.name(), SettingsStore.SORT_ORDER_KEY, SortOrder.Descending.name()};
        // i steps by two, so defaults[i] is always a key and defaults[i + 1] its value.
        for (int i = 0; i < defaults.length; i += 2) {
            DEFAULTS.put((PreferencesKey) defaults[i], defaults[i + 1]);
        }
    }

    public final Context context;
    public final PreferenceDataStore dataStore;

    public SettingsRepository(Context context) {
        this.context = context;
        dataStore = new PreferenceDataStore(new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
    }

    /** The value stored under key, its default when unset. */
    public static Object value(MutablePreferences preferences, PreferencesKey key) {
        Object v = preferences.get(key);
        // A key that is neither stored nor listed in DEFAULTS gives null. The casting readers
        // below therefore need a key that is listed there, or that is always stored.
        return v != null ? v : DEFAULTS.get(key);
    }

    public static boolean is(MutablePreferences preferences, PreferencesKey key) {
        return (Boolean) value(preferences, key);
    }

    public static DarkTheme darkTheme(MutablePreferences preferences) {
        // The theme is stored as the constant's name, so valueOf depends on DarkTheme keeping the
        // names that are already stored.
        return DarkTheme.valueOf((String) value(preferences, SettingsStore.DARK_THEME_KEY));
    }

    public static MaxNumResults maxNumResults(MutablePreferences preferences) {
        // With nothing stored this is the default of -1, wrapped in MaxNumResults.
        return new MaxNumResults((Integer) value(preferences, SettingsStore.MAX_NUM_RESULTS_KEY));
    }

    public static SortState sortState(MutablePreferences preferences) {
        // Criteria and order are parsed separately from their stored names; unset, they give
        // Seeders and Descending.
        return new SortState(SortCriteria.valueOf((String) value(preferences, SettingsStore.SORT_CRITERIA_KEY)),
                (SortOrder) SortOrderValueOf.INSTANCE.invoke(value(preferences, SettingsStore.SORT_ORDER_KEY)));
    }

    /** The settings now. */
    public MutablePreferences current() {
        return dataStore.current();
    }

    /** What read gives from the settings, now and after each change (read takes the preferences, MutablePreferences). */
    public DataFlow flow(Function1 read) {
        // Each snapshot the data flow emits is passed through read, so collectors see read's
        // result rather than the raw preferences.
        return new MappingFlow(dataStore.getData(), 0) {
            @Override
            protected Object map(Object preferences) {
                return read.invoke(preferences);
            }
        };
    }

    public void set(PreferencesKey key, Object value) {
        // Writes one key and its value to the same store that flow and current read from.
        PreferenceWriter.write(dataStore, key, value);
    }
}
