package unnamed;

// Two things under one decompiler name: a map of extras keyed by SettingKey (SessionLifecycleCallbacks;
// library unknown, declaration only) and the app's preference keys (AliasEnablerCoroutine).
import java.util.Map;

public class SettingsStore {
    public Map values;

    // The app's settings keys (SettingsRepository reads and writes them).
    public static final yr2 DYNAMIC_THEME_KEY = new yr2("enable_dynamic_theme");
    public static final yr2 DARK_THEME_KEY = new yr2("dark_theme");
    public static final yr2 PURE_BLACK_KEY = new yr2("enable_pure_black");
    public static final yr2 NSFW_MODE_KEY = new yr2("enable_nsfw_mode");
    public static final yr2 BLUR_NSFW_KEY = new yr2("blur_nsfw_images");
    public static final yr2 MAX_NUM_RESULTS_KEY = new yr2("max_num_results");
    public static final yr2 SAVE_HISTORY_KEY = new yr2("save_search_history");
    public static final yr2 SHOW_HISTORY_KEY = new yr2("show_search_history");
    public static final yr2 DETAILS_IN_APP_KEY = new yr2("open_torrent_details_in_app");
    public static final yr2 PROCESS_TEXT_ALIAS_KEY = new yr2("process_text_alias_enabled");
    public static final yr2 SEND_ALIAS_KEY = new yr2("send_alias_enabled");
    public static final yr2 SORT_CRITERIA_KEY = new yr2("default_sort_criteria");
    public static final yr2 SORT_ORDER_KEY = new yr2("default_sort_order");
    // The ids of the enabled search providers (a string set; unset: every provider).
    public static final yr2 ENABLED_SEARCH_PROVIDERS_KEY = new yr2("enabled_search_providers");
}
