package unnamed;

// Kotlin's error helpers under the decompiler's name.
public final class nu {
    // The exhausted when: NoWhenBranchMatchedException.
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // error(message)
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
