package unnamed;

// Stand-in for Compose's Owner (the node tree's host; declaration only).
public interface NodeOwner extends InputSessionHolder {
}
