package unnamed;

// Stand-in for Compose's NodeCoordinator as its layer updates read it: the layout node, the shape and
// clip last given to the layer.
public abstract class LayoutCoordinator extends LookaheadCapableNode {
    public static final LayerScope LAYER_SCOPE = new LayerScope();
    public LayoutNode layoutNode;
    public LayerShape lastShape;
    public boolean lastClip;
    public boolean layerConfigured;

    public abstract ModifierNode getTail();

    public ChainNode tailNode() {
        return getTail();
    }
}
