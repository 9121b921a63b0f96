package unnamed;

// The Modifier companion (the empty modifier) under another of the decompiler's names.
public final class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
