package unnamed;

// A transition from a state to itself in TransitionTable (library unknown; declaration only).
public final class SelfTransition {
    public SelfTransition(TransitionStep from, TransitionStep to, int kind) {
    }
}
