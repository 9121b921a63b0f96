package unnamed;

// Stand-in for kotlinx's ChannelResult outside success: FAILED when a send finds no room.
public class ChannelState {
    public static final ChannelState FAILED = new ChannelState();

    @Override
    public String toString() {
        return "Failed";
    }
}
