package unnamed;

// The stream a StreamState holds (library unknown; declaration only).
public interface MediaStream {
}
