package unnamed;

// Stand-in for a Compose layout's placement block (Placeable.PlacementScope.() -> Unit); declaration only.
public interface Placement {
}
