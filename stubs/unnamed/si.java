package unnamed;

// Kotlin's array helpers under their obfuscated name.
public final class si {
    private si() {
    }

    /** The element at index, or null when index is out of the array's bounds (getOrNull). */
    public static Object W(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
