package unnamed;

// Stand-in for androidx LifecycleOwner under the decompiler's name.
public interface wx1 {
    LifecycleRegistry getLifecycle();
}
