package unnamed;

// Stand-in for Compose's view-backed layer (declaration only).
public final class ViewGraphicsLayer implements LayerImplementation {
    public final android.view.View owner;
    public final ViewLayerCanvasHolder canvasHolder;
    public final ViewLayerDrawScope drawScope;

    public ViewGraphicsLayer(android.view.View owner, ViewLayerCanvasHolder canvasHolder, ViewLayerDrawScope drawScope) {
        this.owner = owner;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
