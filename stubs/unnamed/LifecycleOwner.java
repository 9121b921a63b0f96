package unnamed;

// Stand-in for androidx LifecycleOwner under another of the decompiler's names.
public interface LifecycleOwner extends wx1 {
}
