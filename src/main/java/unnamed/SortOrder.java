package unnamed;

/** The sort order enum (SettingToggle) under the name the references give it. */
public interface SortOrder {
    static SettingToggle valueOf(String name) {
        return SettingToggle.valueOf(name);
    }
}
