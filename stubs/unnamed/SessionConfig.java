package unnamed;

// The owner of a scaled timeout SessionLifecycleCallbacks reads (library unknown; declaration only).
public abstract class SessionConfig {
    public SessionSettings settings;

    public abstract SessionTimer getTimer();
}
