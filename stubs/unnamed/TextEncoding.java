package unnamed;

// Stand-in for Ktor's String.toByteArray(charset) under the decompiler's name.
public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
