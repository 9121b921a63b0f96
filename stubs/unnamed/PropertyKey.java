package unnamed;

// Stand-in for Compose's SemanticsPropertyKey (declaration only).
public class PropertyKey {
}
