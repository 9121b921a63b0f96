package unnamed;

// Stand-in for Compose's Placeable.PlacementScope; no placing is done here.
public class Placer {
    public static void place(Placer placer, PlacedItem item, int x, int y) {
        throw new UnsupportedOperationException("place");
    }
}
