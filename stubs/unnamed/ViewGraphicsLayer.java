package unnamed;

// Stand-in for Compose's view-backed layer (declaration only).
public final class ViewGraphicsLayer implements LayerImplementation {
    public ViewGraphicsLayer(android.view.View owner, ViewLayerCanvasHolder canvasHolder, ViewLayerDrawScope drawScope) {
    }
}
