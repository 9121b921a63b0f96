package unnamed;

// A producer of a value (library unknown; declaration only).
public interface ValueSource {
    Object produce();
}
