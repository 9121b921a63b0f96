package unnamed;

// State of a SessionTimer (library unknown; declaration only).
public class TimerState {
    public long timeout;
}
