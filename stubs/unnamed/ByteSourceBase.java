package unnamed;

// The byte source base ByteBufferSource extends (library unknown; declaration only).
public abstract class ByteSourceBase {
}
