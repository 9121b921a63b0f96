package unnamed;

// Stand-in for Compose's Composer.Empty marker under one of the decompiler's names.
public final class Composers {
    public static final Object empty = Composer.EMPTY;
}
