package unnamed;

// Stand-in for Compose's Placeable; no placing is done here.
public class PlacedItem {
    public int width;
}
