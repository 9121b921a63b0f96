package unnamed;

// An id the bounds callback reports with (declaration only).
public abstract class StateRef {
    public int id;
}
