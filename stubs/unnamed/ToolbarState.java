package unnamed;

// The attach status of a ToolbarRequester (library unknown).
public enum ToolbarState {
    Uninitialized, Attached, Detached
}
