package unnamed;

// Kotlin's Intrinsics.areEqual under the decompiler's name.
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
