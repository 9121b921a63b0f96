package unnamed;

// A transition between two states in TransitionTable (library unknown; declaration only).
public final class MoveTransition {
    public MoveTransition(TransitionStep from, TransitionStep to, int kind) {
    }
}
