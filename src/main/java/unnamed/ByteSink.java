/*
 * Writable byte sink that is also a WritableByteChannel; each write method returns a ByteSink, so
 * calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends DataSink, WritableByteChannel {
    ByteSink write(byte[] source);

    ByteSink writeUtf8(String string);

    ByteSink writeByte(int i);

    ByteSink writeShort(int i);

    ByteSink writeInt(int i);

    ByteSink writeByteString(ImmutableBytes bytes);

    @Override
    void flush();
}
