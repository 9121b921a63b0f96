package unnamed;

// Stand-in for Compose's offset modifier node (declaration only: nothing is placed here).
public final class OffsetNode extends NodeBase {
    public float x;
    public boolean rtlAware;
}
