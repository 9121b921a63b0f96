package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

// Stand-in for protobuf's CodedOutputStream under the decompiler's name: the wire format into a buffer
// of the given size over output (d is the buffered count, k flushes). Without output it only counts.
public final class o30 {
    public static final Logger f = Logger.getLogger(o30.class.getName());
    private final wh4 output;
    private final byte[] buffer;
    public int d;
    int total;

    public o30(wh4 output, int bufferSize) {
        this.output = output;
        buffer = new byte[Math.max(bufferSize, 1)];
    }

    private void put(int b) {
        total++;
        if (output == null) {
            return;
        }
        if (d == buffer.length) {
            k();
        }
        buffer[d++] = (byte) b;
    }

    public void k() {
        try {
            output.write(buffer, 0, d);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        d = 0;
    }

    void varint(long v) {
        for (; (v & ~0x7fL) != 0; v >>>= 7) {
            put((int) (v & 0x7f) | 0x80);
        }
        put((int) v);
    }

    void tag(int field, int wireType) {
        varint(field << 3 | wireType);
    }

    void fixed(long v, int size) {
        for (int i = 0; i < size; i++, v >>>= 8) {
            put((int) v & 0xff);
        }
    }

    void bytes(int field, byte[] value) {
        tag(field, 2);
        varint(value.length);
        for (byte b : value) {
            put(b);
        }
    }

    void string(int field, String value) {
        bytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    void message(int field, i71 value) {
        tag(field, 2);
        varint(value.a(null));
        value.writeFields(this);
    }
}
