package unnamed;

// The keys SessionLifecycleCallbacks reads (library unknown; declaration only).
public final class SettingKeys {
    public static SettingKey BASE_KEY, SCALE_KEY;
}
