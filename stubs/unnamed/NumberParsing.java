/*
 * Parses a decimal long string, returning null instead of throwing when it is malformed.
 */
package unnamed;

// Kotlin's String.toLongOrNull under the decompiler's name.
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long parseLongOrNull(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
