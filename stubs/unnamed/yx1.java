package unnamed;

// Stand-in for androidx Lifecycle under the decompiler's name; f is removeObserver (see LifecycleRegistry).
public abstract class yx1 {
    public abstract void f(LifecycleEventObserver observer);
}
