package unnamed;

import java.io.IOException;

// Stand-in for protobuf-lite's GeneratedMessageLite under the decompiler's name: a message writes its
// fields to a CodedOutputStream (b), knows its encoded size (a) and merges fields read from the wire.
public abstract class i71 {
    abstract void writeFields(o30 out);

    // Takes the field with the given tag; false leaves it to be skipped as unknown.
    abstract boolean readField(int tag, ProtoInput in) throws IOException;

    public final int a(Object schema) {
        o30 counter = new o30(null, 0);
        writeFields(counter);
        return counter.total;
    }

    public final void b(o30 out) {
        writeFields(out);
    }

    final void mergeFrom(ProtoInput in) throws IOException {
        for (int tag; (tag = in.readTag()) != 0; ) {
            if (!readField(tag, in)) {
                in.skip(tag);
            }
        }
    }
}
