package unnamed;

// Stand-in for Compose's focus/layout node as the focus orderings compare it: its parent and placement order (declaration only).
public class FocusNode {
    public int order;
    public FocusNode parent;

    public FocusNode getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }
}
