package unnamed;

// Stand-in for Compose's Placeable.PlacementScope (declaration only: no placing here).
public class PlaceScope {
    public static void attach(PlaceScope scope, PlaceableNode node) {
        throw new UnsupportedOperationException("attach");
    }

    public static void placeWithLayer(PlaceScope scope, PlaceableNode node, int x, int y, Object layerBlock) {
        throw new UnsupportedOperationException("placeWithLayer");
    }
}
