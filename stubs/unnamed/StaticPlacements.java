package unnamed;

// Compose's placement blocks that place nothing.
public final class StaticPlacements implements Placement {
    public static final StaticPlacements none = new StaticPlacements();
    public static final StaticPlacements empty = new StaticPlacements();
}
