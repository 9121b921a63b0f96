package unnamed;

// Settings of a SessionConfig (library unknown; declaration only).
public class SessionSettings {
    public SessionOptions options;
}
