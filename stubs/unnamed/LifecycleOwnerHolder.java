package unnamed;

// Stand-in for androidx LifecycleOwner under another of the decompiler's names.
public interface LifecycleOwnerHolder extends LifecycleOwner {
}
