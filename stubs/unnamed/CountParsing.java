package unnamed;

// Kotlin's String.toUIntOrNull under the decompiler's name, boxed as Count.
public final class CountParsing {
    private CountParsing() {
    }

    public static Count parseCount(String s) {
        try {
            return new Count(Integer.parseUnsignedInt(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
