package unnamed;

// Options of SessionSettings (library unknown; declaration only).
public class SessionOptions {
    public SettingsStore extras;
}
