package unnamed;

// Kotlin's check/error helpers under the decompiler's name.
public final class Checks {
    private Checks() {
    }

    public static void failWith(String message, int value) {
        throw new IllegalStateException(message + value);
    }
}
