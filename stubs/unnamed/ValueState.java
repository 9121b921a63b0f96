package unnamed;

// Stand-in for Compose's State (a readable value) under one of the decompiler's names.
public interface ValueState extends fn3 {
    Object getValue();
}
