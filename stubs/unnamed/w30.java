package unnamed;

// Kotlin's collection helpers under the decompiler's name: e0 is collectionSizeOrDefault.
public final class w30 {
    public static int e0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
