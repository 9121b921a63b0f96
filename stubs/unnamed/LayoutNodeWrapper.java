package unnamed;

// Stand-in for Compose's NodeCoordinator as its layer is kept: the layer block and the outer coordinator.
public abstract class LayoutNodeWrapper extends LayoutCoordinator {
    public LayerBlock layerBlock;
    public boolean forceLayerUpdate;
    public LayoutNodeWrapper wrappedBy;

    // The members below are the library's layout machinery, not rebuilt here (nothing measures, places
    // or draws).
    public void updateLayerBlock(LayerBlock block, boolean forceUpdate) {
        throw new UnsupportedOperationException();
    }

    public void invalidateLayer() {
        throw new UnsupportedOperationException();
    }
}
