package unnamed;

// Compose's TransitionState (its current and target states) as SharedStateHolder reads it (declaration only).
public interface TransitionTargetState {
    Object current();

    Object target();
}
