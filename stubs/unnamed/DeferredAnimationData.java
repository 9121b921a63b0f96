package unnamed;

// Compose's Transition.DeferredAnimation.DeferredAnimationData under the decompiler's name.
public final class DeferredAnimationData {
    public w51 transitionSpec;
    public w51 targetValueByState;

    public DeferredAnimationData(SharedStateHolder owner, TransitionAnimationState animation, w51 transitionSpec, w51 targetValueByState) {
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    // Not written: animations are not run here.
    public void updateAnimationStates(Object segment) {
        throw new UnsupportedOperationException("updateAnimationStates");
    }
}
