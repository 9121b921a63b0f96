package unnamed;

// Stand-in for Compose's CanvasHolder (declaration only).
public final class ViewLayerCanvasHolder {
}
