package unnamed;

// Kotlin's string-concatenation and hash helpers under the decompiler's name.
public final class MessageFormatter {
    // values() of the 9-value enum OrdinalMapping maps (owner unknown; declaration only).
    public static int[] values;

    private MessageFormatter() {
    }

    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
