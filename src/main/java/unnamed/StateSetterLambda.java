/*
 * Four-argument callback that converts each Number to int, stores the four values in order into
 * the state's bounds, and then dispatches them with the state's key and the source id. intValue
 * truncates, so 2.7 becomes 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Four-int callback: stores the values in the state's bounds and dispatches them.
public final class StateSetterLambda extends Lambda
        implements Function4 {

    public final StateSetter state;
    public final StateRef source;

    public StateSetterLambda(StateSetter s, StateRef ot) {
        super(4);
        state = s;
        source = ot;
    }

    @Override
    public final Object invoke(Object l, Object t, Object r, Object b) {
        state.bounds.set(
                ((Number) l).intValue(),
                ((Number) t).intValue(),
                ((Number) r).intValue(),
                ((Number) b).intValue()
        );
        // Dispatch runs after set, and the same bounds object that was just written is passed
        // along.
        state.renderer.dispatch(state.key, source.id, state.bounds);
        return Unit.INSTANCE;
    }
}
