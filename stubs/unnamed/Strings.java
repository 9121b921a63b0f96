package unnamed;

// Kotlin's String helpers under the decompiler's name.
public final class Strings {
    private Strings() {
    }

    public static String take(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }
}
