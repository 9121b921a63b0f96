package unnamed;

// A Compose library type under the decompiler's name (declaration only: nothing here runs it).
public class PlaceableNode {
    public long offset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException("placeAt");
    }
}
