package unnamed;

// The traverse key of a ToolbarHostParent (library unknown; declaration only).
public final class ToolbarHostParentKey {
    public static Object KEY;
}
