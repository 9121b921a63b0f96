package unnamed;

// Kotlin's throw of NoWhenBranchMatchedException under the decompiler's name.
public final class ControlFlow {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
