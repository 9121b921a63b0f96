package unnamed;

// A float consumer DispatchingFunction feeds (library unknown; declaration only).
public interface FloatReceiver {
    void accept(float value);
}
