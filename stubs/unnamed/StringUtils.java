package unnamed;

// Kotlin's string helpers under the decompiler's name.
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
