package unnamed;

// Stand-in for Compose's ReusableGraphicsLayerScope: what a layer block sets (shape, clip) and the
// outline made from it.
public final class LayerScope {
    public LayerShape shape;
    public boolean clip;
    public Object outline;
    public long size;
    public LayoutDirection layoutDirection;
    public UnitScale density;
}
