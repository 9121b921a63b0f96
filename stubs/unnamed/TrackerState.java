package unnamed;

// Stand-in for the state Room's invalidation tracker keeps: its modification-log option and observers.
public final class TrackerState {
    public final boolean useTempTable = true;
    public final ObserverRegistry observers = new ObserverRegistry();
}
