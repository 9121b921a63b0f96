package unnamed;

import kotlin.jvm.functions.Function1;

// Compose's Transition.DeferredAnimation.DeferredAnimationData under the decompiler's name.
public final class DeferredAnimationData {
    public Function1 transitionSpec;
    public Function1 targetValueByState;

    public DeferredAnimationData(SharedStateHolder owner, TransitionAnimationState animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    // Not written: animations are not run here.
    public void updateAnimationStates(Object segment) {
        throw new UnsupportedOperationException("updateAnimationStates");
    }
}
