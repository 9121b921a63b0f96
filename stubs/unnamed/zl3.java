package unnamed;

// Stand-in for okio's Source under an obfuscated name: z = read(sink, byteCount) (declaration only).
public interface zl3 {
    long z(long byteCount, ou sink);
}
