package unnamed;

// kotlinx's ChannelSegment under its obfuscated name; BufferedChannel does not link its elements in segments.
public final class l00 {
    public final long id;
    public final l00 prev;
    public final BufferedChannel g;

    public l00(long id, l00 prev, BufferedChannel channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = channel;
    }
}
