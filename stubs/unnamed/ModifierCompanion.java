package unnamed;

// Stand-in for the Modifier companion (the empty Modifier) under another of the decompiler's names.
public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
