package unnamed;

// Compose's precondition failure under the decompiler's name.
public final class jl1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
