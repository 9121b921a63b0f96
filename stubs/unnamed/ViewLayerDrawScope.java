package unnamed;

// Stand-in for Compose's CanvasDrawScope as a view layer makes it.
public final class ViewLayerDrawScope extends CanvasDrawScope {
}
