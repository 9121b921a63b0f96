package unnamed;

// Kotlin's throw helpers under another of the decompiler's names.
public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
