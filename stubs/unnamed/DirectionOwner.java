package unnamed;

// Stand-in for Compose's popup layout as its direction policy sets it (declaration only).
public interface DirectionOwner {
    void setParentLayoutDirection(LayoutDirection direction);
}
