package unnamed;

// A library action run by DispatchingFunction2 case 19 (library unknown; declaration only).
public interface Action {
    void perform();
}
