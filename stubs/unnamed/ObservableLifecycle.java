package unnamed;

// Stand-in for androidx Lifecycle under another of the decompiler's names; register is addObserver.
public abstract class ObservableLifecycle extends yx1 {
    public abstract void register(LifecycleEventObserver observer);
}
