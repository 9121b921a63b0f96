package unnamed;

// A value TimelineSyncNode hands to its drag node base (declaration only).
public interface ViewportHolder {
}
