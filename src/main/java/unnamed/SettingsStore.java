package unnamed;

// Two things under one decompiler name: a map of extras keyed by SettingKey (SessionLifecycleCallbacks;
// library unknown, declaration only) and the app's preference keys (AliasEnablerCoroutine).
import java.util.Map;

public class SettingsStore {
    public Map values;

    // The app's settings keys (SettingsRepository reads and writes them).
    public static final PreferencesKey DYNAMIC_THEME_KEY = new PreferencesKey("enable_dynamic_theme");
    public static final PreferencesKey DARK_THEME_KEY = new PreferencesKey("dark_theme");
    public static final PreferencesKey PURE_BLACK_KEY = new PreferencesKey("enable_pure_black");
    public static final PreferencesKey NSFW_MODE_KEY = new PreferencesKey("enable_nsfw_mode");
    public static final PreferencesKey BLUR_NSFW_KEY = new PreferencesKey("blur_nsfw_images");
    public static final PreferencesKey MAX_NUM_RESULTS_KEY = new PreferencesKey("max_num_results");
    public static final PreferencesKey SAVE_HISTORY_KEY = new PreferencesKey("save_search_history");
    public static final PreferencesKey SHOW_HISTORY_KEY = new PreferencesKey("show_search_history");
    public static final PreferencesKey DETAILS_IN_APP_KEY = new PreferencesKey("open_torrent_details_in_app");
    public static final PreferencesKey PROCESS_TEXT_ALIAS_KEY = new PreferencesKey("process_text_alias_enabled");
    public static final PreferencesKey SEND_ALIAS_KEY = new PreferencesKey("send_alias_enabled");
    public static final PreferencesKey SORT_CRITERIA_KEY = new PreferencesKey("default_sort_criteria");
    public static final PreferencesKey SORT_ORDER_KEY = new PreferencesKey("default_sort_order");
    // The ids of the enabled search providers (a string set; unset: every provider).
    public static final PreferencesKey ENABLED_SEARCH_PROVIDERS_KEY = new PreferencesKey("enabled_search_providers");
}
