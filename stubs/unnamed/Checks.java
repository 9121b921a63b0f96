package unnamed;

// Kotlin's check/error helpers under the decompiler's name.
public final class Checks {
    private Checks() {
    }

    public static void failWith(String message, int value) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's NoWhenBranchMatchedException.
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
