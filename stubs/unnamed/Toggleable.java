package unnamed;

// The target SetEnabledAction enables or disables (library unknown; declaration only).
public interface Toggleable {
    void setEnabled(boolean enabled);
}
