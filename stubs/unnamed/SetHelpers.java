package unnamed;

// Kotlin's setOf(element) under the decompiler's name.
public final class SetHelpers {
    private SetHelpers() {
    }

    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
