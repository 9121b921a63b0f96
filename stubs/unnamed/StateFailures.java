package unnamed;

// Kotlin's require failure with a built message, under the decompiler's name.
public final class StateFailures {
    public static void fail(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
