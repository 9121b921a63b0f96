package unnamed;

// Compose's AndroidView placement block (declaration only).
public final class ViewPlacement implements Placement {
    public ViewPlacement(HostView view, PlacementTarget target, int kind) {
    }
}
