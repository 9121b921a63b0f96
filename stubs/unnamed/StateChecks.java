package unnamed;

// Kotlin's error(message) under the decompiler's name.
public final class StateChecks {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
