package unnamed;

// Kotlin's string-building helpers under the decompiler's name.
public final class StringBuilders {
    public static StringBuilder obtain() {
        return new StringBuilder();
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
