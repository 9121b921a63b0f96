package unnamed;

// androidx.collection's throw helpers under the decompiler's name.
public final class ThrowHelper {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
