package unnamed;

// The ancestor node a ToolbarRequester looks up (library unknown; declaration only).
public interface ToolbarHostParent {
}
