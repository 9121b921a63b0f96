package unnamed;

// Kotlin's collection helpers under the decompiler's name.
public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
