package unnamed;

// A library action run by SelectorFunction case 19 (library unknown; declaration only).
public interface Action {
    void perform();
}
