package unnamed;

// Stand-in for Compose's Placeable as its parent data is read (declaration only).
public interface ChildNode {
    Object parentData();
}
