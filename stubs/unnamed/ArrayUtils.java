package unnamed;

// Kotlin's array lastIndex under the decompiler's name.
public final class ArrayUtils {
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
