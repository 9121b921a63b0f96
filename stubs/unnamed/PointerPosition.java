package unnamed;

// A Compose pointer position as TouchTracker takes it (declaration only).
public interface PointerPosition {
}
