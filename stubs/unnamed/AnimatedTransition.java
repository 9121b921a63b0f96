package unnamed;

// Compose's Transition as SharedStateHolder uses it (declaration only).
import java.util.List;

public abstract class AnimatedTransition {
    public TransitionTargetState transitionState;
    public List animations;

    public abstract Object segment();
}
