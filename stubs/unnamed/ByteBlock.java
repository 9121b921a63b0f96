package unnamed;

// Stand-in for okio's ByteString under another of the decompiler's names (see ImmutableBytes).
public final class ByteBlock extends ImmutableBytes {
    public static final ByteBlock EMPTY = new ByteBlock(okio.ByteString.EMPTY);

    public ByteBlock(okio.ByteString bytes) {
        super(bytes);
    }
}
