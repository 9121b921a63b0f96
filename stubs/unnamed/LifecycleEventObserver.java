package unnamed;

// Stand-in for androidx LifecycleEventObserver.
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, nx1 event);
}
