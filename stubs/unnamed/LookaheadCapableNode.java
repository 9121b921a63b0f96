package unnamed;

// Stand-in for Compose's LookaheadCapablePlaceable: its position and placing flags.
public abstract class LookaheadCapableNode extends Placeable {
    public long position;
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;
}
