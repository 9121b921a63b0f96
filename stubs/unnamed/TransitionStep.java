package unnamed;

// A state of the idle/active transition table (library unknown; declaration only).
public class TransitionStep {
    public int id;
}
