package unnamed;

// Stand-in for Compose's State under one of the decompiler's names (the top of the state names).
public interface fn3 {
    Object getValue();
}
