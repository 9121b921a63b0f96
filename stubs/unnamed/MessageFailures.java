package unnamed;

// Kotlin's require failure with a built message, under the decompiler's name.
public final class MessageFailures {
    public static void fail(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
