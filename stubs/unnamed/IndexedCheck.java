package unnamed;

// The indexed test BooleanResultCapture runs (library unknown; declaration only).
public interface IndexedCheck {
    boolean test(int index);
}
