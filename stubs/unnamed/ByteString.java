package unnamed;

// Stand-in for protobuf's ByteString.
public final class ByteString {
    final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString c(byte[] bytes, int offset, int size) {
        return new ByteString(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    // Copies the first size bytes into target.
    public void e(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }
}
