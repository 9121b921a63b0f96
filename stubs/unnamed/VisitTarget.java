package unnamed;

// Stand-in for Compose's Modifier.Node as a node visitor receives it (declaration only).
public interface VisitTarget {
}
