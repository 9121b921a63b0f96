package unnamed;

// Compose's AndroidView placement block: the view, its layout node and the block's kind (declaration only).
public final class ViewPlacement implements Placement {
    public final HostView view;
    public final PlacementTarget target;
    public final int kind;

    public ViewPlacement(HostView view, PlacementTarget target, int kind) {
        this.view = view;
        this.target = target;
        this.kind = kind;
    }
}
