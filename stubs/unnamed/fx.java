package unnamed;

// Stand-in for protobuf's ByteString under the decompiler's name.
public final class fx {
    final byte[] bytes;

    private fx(byte[] bytes) {
        this.bytes = bytes;
    }

    public static fx c(byte[] bytes, int offset, int size) {
        return new fx(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    // Copies the first size bytes into target.
    public void e(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }
}
