package unnamed;

// Stand-in for okio's ByteString under the decompiler's name: wraps a real okio.ByteString.
public class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(okio.ByteString.EMPTY);
    public final okio.ByteString bytes;

    public ImmutableBytes(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
