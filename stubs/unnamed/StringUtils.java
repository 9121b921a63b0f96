package unnamed;

// Kotlin's string helpers under the decompiler's name.
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Kotlin's CharSequence.split(vararg delimiters) with its default-argument mask.
    public static java.util.List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
