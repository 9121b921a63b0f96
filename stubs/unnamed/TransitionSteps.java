package unnamed;

// The states TransitionTable links (library unknown; declaration only).
public final class TransitionSteps {
    public static TransitionStep idle, active;
}
