package unnamed;

// Kotlin's String helpers under the decompiler's name.
public final class Strings {
    private Strings() {
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
