package unnamed;

// Stand-in for Compose's MutableInteractionSource (declaration only).
public interface MutableInteractionSource {
}
