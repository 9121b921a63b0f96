package unnamed;

// Kotlin's string concatenation helper under the decompiler's name.
public final class StringConcat {
    public static String join(String text, Object value) {
        return text + value;
    }
}
