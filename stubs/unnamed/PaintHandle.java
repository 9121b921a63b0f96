package unnamed;

// Stand-in for Compose's Paint (declaration only).
public interface PaintHandle {
}
