package unnamed;

// Kotlin's require failure under the decompiler's name.
public final class ArgumentFailures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
