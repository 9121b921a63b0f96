package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx-serialization's ByteArrayBuilder under an obfuscated name: a = buffer, b = position.
public final class rv {
    public byte[] a = new byte[0];
    public int b;

    public final void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }
}
