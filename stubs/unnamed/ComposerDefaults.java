package unnamed;

// Stand-in for Compose's Composer.Empty marker under one of the decompiler's names.
public final class ComposerDefaults {
    public static final Object EMPTY = Composer.EMPTY;

    public static final EmptyMarker empty = Composer.EMPTY;
}
