package unnamed;

// A subscriber with an inbox of envelopes (library unknown; declaration only).
public abstract class Subscriber {
    public java.util.Queue inbox;
}
