package unnamed;

// Throw helpers under another of the decompiler's names.
public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
