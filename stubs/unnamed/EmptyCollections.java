package unnamed;

// Kotlin's EmptySet under the decompiler's name.
public final class EmptyCollections {
    public static final java.util.Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}
