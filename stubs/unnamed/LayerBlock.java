package unnamed;

// Stand-in for Compose's graphics-layer block (GraphicsLayerScope.() -> Unit).
public interface LayerBlock extends Function1 {
}
