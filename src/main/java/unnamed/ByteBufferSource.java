/*
 * Byte source that wraps a ByteBuffer and keeps it in a public final field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends ByteSourceBase {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        super();
        this.buffer = buffer;
    }
}
