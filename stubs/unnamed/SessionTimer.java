package unnamed;

// The timer whose timeout SessionLifecycleCallbacks scales (library unknown; declaration only).
public abstract class SessionTimer {
    public final Object lock = new Object();
    public TimerState state;

    public abstract void setTimeout(long timeout);
}
