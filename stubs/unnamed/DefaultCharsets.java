package unnamed;

// Stand-in for Ktor's Charsets under the decompiler's name.
public final class DefaultCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
