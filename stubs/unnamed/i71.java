package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

// Stand-in for protobuf-lite's GeneratedMessageLite under the decompiler's name: a message writes its
// fields to a CodedOutputStream (b), knows its encoded size (a) and merges fields read from the wire.
public abstract class i71 {
    abstract void writeFields(CodedOutputStream out) throws IOException;

    // Takes the field with the given tag; false leaves it to be skipped as unknown.
    abstract boolean readField(int tag, CodedInputStream in) throws IOException;

    final byte[] bytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        o30 out = new o30(bytes, 4096);
        b(out);
        out.k();
        return bytes.toByteArray();
    }

    public final int a(Object schema) {
        return bytes().length;
    }

    public final void b(o30 out) {
        int start = out.out.getTotalBytesWritten();
        try {
            writeFields(out.out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        out.d += out.out.getTotalBytesWritten() - start;
    }

    final void mergeFrom(CodedInputStream in) throws IOException {
        for (int tag; (tag = in.readTag()) != 0; ) {
            if (!readField(tag, in)) {
                in.skipField(tag);
            }
        }
    }

    // Merges the length-delimited message that comes next on the wire into message.
    static <T extends i71> T read(CodedInputStream in, T message) throws IOException {
        message.mergeFrom(CodedInputStream.newInstance(in.readByteArray()));
        return message;
    }
}
