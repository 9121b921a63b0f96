package unnamed;

// Kotlin's EmptyList under the decompiler's name.
public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
