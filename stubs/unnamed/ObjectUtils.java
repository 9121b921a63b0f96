package unnamed;

// Kotlin's Intrinsics.areEqual under another of the decompiler's names.
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
