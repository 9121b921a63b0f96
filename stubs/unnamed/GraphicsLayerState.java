package unnamed;

// Stand-in for Compose's GraphicsLayer: its placement, size and draw state (nothing draws here).
public final class GraphicsLayerState {
    public GraphicsLayer layer;
    public boolean isReleased;
    public boolean needsUpdate;
    public long pivot;
    public long position;
    public long size;
    public long offset;
    public UnitScale density;
    public LayoutDirection layoutDirection;
    public LayerAction invalidateAction;
    public LayerAction drawAction;

    public GraphicsLayerState(LayerImplementation impl) {
    }

    /**
     * This throws, whereas releasing Compose's GraphicsLayer frees the layer.
     */
    public void release() {
        throw new UnsupportedOperationException();
    }

    public void updateRenderData() {
        throw new UnsupportedOperationException();
    }
}
