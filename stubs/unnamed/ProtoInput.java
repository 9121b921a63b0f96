package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// Stand-in for protobuf's CodedInputStream: reads the wire format from a stream.
final class ProtoInput {
    private final InputStream in;

    ProtoInput(InputStream in) {
        this.in = in;
    }

    private int next() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new yo1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return b;
    }

    // The next field's tag, 0 at the end of the input.
    int readTag() throws IOException {
        int b = in.read();
        if (b < 0) {
            return 0;
        }
        long tag = b & 0x7f;
        for (int shift = 7; (b & 0x80) != 0; shift += 7) {
            tag |= (long) ((b = next()) & 0x7f) << shift;
        }
        if (tag >>> 3 == 0) {
            throw new yo1("Protocol message contained an invalid tag (zero).");
        }
        return (int) tag;
    }

    long readVarint() throws IOException {
        long v = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = next();
            v |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return v;
            }
        }
        throw new yo1("CodedInputStream encountered a malformed varint.");
    }

    long readFixed(int size) throws IOException {
        long v = 0;
        for (int i = 0; i < size; i++) {
            v |= (long) next() << (8 * i);
        }
        return v;
    }

    byte[] readBytes() throws IOException {
        byte[] bytes = new byte[(int) readVarint()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) next();
        }
        return bytes;
    }

    String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    <T extends i71> T readMessage(T message) throws IOException {
        message.mergeFrom(new ProtoInput(new ByteArrayInputStream(readBytes())));
        return message;
    }

    void skip(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readVarint();
                break;
            case 1:
                readFixed(8);
                break;
            case 2:
                readBytes();
                break;
            case 5:
                readFixed(4);
                break;
            default:
                throw new yo1("Protocol message tag had invalid wire type.");
        }
    }
}
