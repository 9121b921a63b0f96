package unnamed;

// Stand-in for Compose's LazyLayoutItemAnimation: an item's fade-in, placement and fade-out specs and
// whether one runs (no animation runs here).
public final class ItemAnimation {
    public boolean active;
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;

    public ItemAnimation(DensityScope scope, DirectionContext graphicsContext, OwnerLambda onLayerPropertyChanged) {
    }

    // Cancels the item's animations and frees its layer; not rebuilt here.
    public void release() {
        throw new UnsupportedOperationException();
    }
}
