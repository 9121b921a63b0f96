/*
 * Lazily creates, then keeps refreshing, one deferred animation attached to a transition. The
 * first getOrCreate builds a TransitionAnimationState from the current state's value and the
 * converted target value, stores the wrapper in stateHolder and adds the animation to the
 * transition. Later calls reuse the stored wrapper. Every call replaces both lambdas and updates
 * the animation against the transition's current segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedStateHolder {
    public final AnimatedTransition scope;
    public final ValueConverter properties;
    public final MutableState stateHolder;

    public SharedStateHolder(AnimatedTransition transition, ValueConverter converter, String label) {
        this.scope = transition;
        this.properties = converter;
        // stateHolder starts null, and getOrCreate treats null as not yet created.
        this.stateHolder = LazyMapKt.stateOf(null);
    }

    public final DeferredAnimationData getOrCreate(Function1 transitionSpec, Function1 targetValueByState) {
        DeferredAnimationData data = (DeferredAnimationData) this.stateHolder.getValue();
        AnimatedTransition transition = this.scope;
        if (data == null) {
            // The animation starts from the current state's value and heads for the target's.
            Object initialValue = targetValueByState.invoke(transition.transitionState.current());
            Object targetValue = targetValueByState.invoke(transition.transitionState.target());
            ValueConverter converter = this.properties;
            AnimationValue vector = (AnimationValue) converter.toVector.invoke(targetValue);
            vector.reset();
            TransitionAnimationState animation = new TransitionAnimationState(transition, initialValue, vector, converter);
            data = new DeferredAnimationData(this, animation, transitionSpec, targetValueByState);
            this.stateHolder.setValue(data);
            transition.animations.add(animation);
        }
        data.targetValueByState = targetValueByState;
        data.transitionSpec = transitionSpec;
        data.updateAnimationStates(transition.segment());
        return data;
    }
}
