package unnamed;

// Stand-in for okio's String.encodeUtf8() under another of the decompiler's names.
public final class ByteBlocks {
    private ByteBlocks() {
    }

    public static ByteBlock encodeUtf8(String s) {
        return new ByteBlock(okio.ByteString.encodeUtf8(s));
    }
}
