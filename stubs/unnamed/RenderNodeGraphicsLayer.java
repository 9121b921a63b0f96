package unnamed;

// Stand-in for Compose's RenderNode-backed layer (API 29+; declaration only).
public final class RenderNodeGraphicsLayer implements LayerImplementation {
}
