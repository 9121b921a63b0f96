package unnamed;

// kotlinx's Channel(capacity) factory under the decompiler's name (the caller asks for UNLIMITED, Int.MAX_VALUE).
public final class Channels {
    public static BufferedChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new BufferedChannel(capacity);
    }
}
