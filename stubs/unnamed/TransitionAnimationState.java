package unnamed;

// Compose's Transition.TransitionAnimationState under the decompiler's name (declaration only).
public final class TransitionAnimationState {
    public TransitionAnimationState(AnimatedTransition transition, Object initialValue, AnimationValue vector, ValueConverter converter) {
    }
}
