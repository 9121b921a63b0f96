package unnamed;

/** The sort criteria enum (SettingChoice) under the name the references give it. */
public interface SortCriteria {
    static SettingChoice valueOf(String name) {
        return SettingChoice.valueOf(name);
    }
}
