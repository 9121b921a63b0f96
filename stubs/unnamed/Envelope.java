package unnamed;

// A message put in a Subscriber's inbox (library unknown; declaration only).
public interface Envelope {
}
