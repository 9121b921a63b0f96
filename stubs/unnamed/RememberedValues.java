package unnamed;

// Compose's Composer.Companion.Empty under another of the decompiler's names.
public final class RememberedValues {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
