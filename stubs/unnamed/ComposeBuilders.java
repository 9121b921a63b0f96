package unnamed;

// Compose's Composer.Empty under another of the decompiler's names.
public final class ComposeBuilders {
    public static final Object NONE = Composer.EMPTY;
}
