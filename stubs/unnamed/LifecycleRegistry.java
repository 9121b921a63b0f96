package unnamed;

import java.util.ArrayList;

// Stand-in for androidx LifecycleRegistry: a state and its observers, told each event on the way.
public class LifecycleRegistry extends ObservableLifecycle implements LifecycleOwner {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private final Object owner;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this;
    }

    // A new observer is told the events up to the current state.
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int s = LifecycleState.INITIALIZED.ordinal(); s < state.ordinal() && observers.contains(observer); s++) {
            observer.onStateChanged(lifecycleOwner(), nx1.values()[s - 1]);
        }
    }

    @Override
    public void register(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void checkMainThread(String method) {
    }

    public void moveToState(LifecycleState target) {
        while (state != target && state != LifecycleState.DESTROYED) {
            int s = state.ordinal();
            boolean up = s < target.ordinal();
            // Down from CREATED (ON_DESTROY) or INITIALIZED (no event) goes straight to DESTROYED.
            state = LifecycleState.values()[up ? s + 1 : s > 2 ? s - 1 : 0];
            if (up || s > 1) {
                nx1 event = nx1.values()[up ? s - 1 : 7 - s];
                for (LifecycleEventObserver o : new ArrayList<>(observers)) {
                    o.onStateChanged(lifecycleOwner(), event);
                }
            }
        }
    }

    private LifecycleOwner lifecycleOwner() {
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : this;
    }
}
