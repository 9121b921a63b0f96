package unnamed;

// Stand-in for androidx LifecycleEventObserver under the decompiler's name; v is onStateChanged.
public interface ux1 {
    void v(wx1 owner, nx1 event);
}
