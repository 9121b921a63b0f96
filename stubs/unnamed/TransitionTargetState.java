package unnamed;

// Compose's TransitionState (its target state) as SharedStateHolder reads it (declaration only).
public interface TransitionTargetState {
    Object target();
}
