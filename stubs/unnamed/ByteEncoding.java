package unnamed;

// Stand-in for okio's String.encodeUtf8() under the decompiler's name.
public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static ImmutableBytes encodeUtf8(String s) {
        return new ImmutableBytes(okio.ByteString.encodeUtf8(s));
    }
}
