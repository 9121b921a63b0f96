package unnamed;

// A library scrollable modifier node with its enabled flag (SelectorFunction case 25; declaration only).
public class ScrollableNode {
    public boolean enabled;
}
