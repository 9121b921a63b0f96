package unnamed;

// Stand-in for Compose's FocusTargetNode as the focus ordering compares it (declaration only).
public interface FocusTarget {
}
