package unnamed;

// One entry of the NavController's back stack: a route object, its id, and the first commit's
// NavBackStackEntry giving it a lifecycle.
public final class StackEntry extends NavBackStackEntryState {
    public final String id;
    public final Object destination;
    public final NavBackStackEntry entry;
    // The entry's view models by class (its ViewModelStore).
    public final java.util.HashMap<Class, Object> viewModels = new java.util.HashMap<>();

    public StackEntry(String id, Object destination) {
        this.id = id;
        this.destination = destination;
        this.route = destination.getClass().getSimpleName();
        this.destinationInfo = new NavDestinationInfo(route);
        this.entry = new NavBackStackEntry(this);
    }

    // Moves the entry's lifecycle to state (capped by maxState).
    void moveTo(LifecycleState state) {
        entry.state = state;
        entry.updateState();
    }
}
