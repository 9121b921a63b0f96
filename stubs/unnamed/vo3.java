package unnamed;

// Kotlin's String.trimIndent under the decompiler's name.
public final class vo3 {
    public static String D(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
