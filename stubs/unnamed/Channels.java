package unnamed;

// kotlinx's Channel(capacity) factory under the decompiler's name (the caller asks for UNLIMITED, Int.MAX_VALUE).
public final class Channels {
    public static zu createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new zu(capacity);
    }
}
