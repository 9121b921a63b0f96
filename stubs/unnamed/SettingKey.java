package unnamed;

// A key of SettingsStore extras (library unknown; declaration only).
public interface SettingKey {
}
