/*
 * Runs a stored measure function for a cu1 and wraps its result in an xt1. It first copies the
 * scope's layout direction and its b() and p() values into state.n. It then picks one of two
 * receivers and one of two int fields, depending on the scope.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurePolicy extends lt1 {
    public final cu1 layoutNode;
    public final Function2 measureFunction;

    public LayoutMeasurePolicy(cu1 layoutNode, Function2 measureFunction, String name) {
        super(name);
        this.layoutNode = layoutNode;
        this.measureFunction = measureFunction;
    }

    @Override
    public final MeasureResult c(r42 measureScope, List measurables, long constraints) {
        cu1 state = this.layoutNode;
        wt1 result = state.n;
        result.g = measureScope.getLayoutDirection();
        result.h = measureScope.b();
        result.i = measureScope.p();
        MeasureResult measureResult;
        // If v() is true or state.g.n is null, the function gets state.n and field j, and xt1 is
        // tagged 1. Otherwise it gets state.o and field k, and xt1 is tagged 0.
        if (measureScope.v() || state.g.n == null) {
            // Zeroing the field before the call means the value passed to xt1 is only what this
            // one call leaves there.
            state.j = 0;
            measureResult = (MeasureResult) this.measureFunction.invoke(result, new ab0(constraints));
            int measureCount = state.j;
            return new xt1(measureResult, state, measureCount, measureResult, 1);
        } else {
            state.k = 0;
            measureResult = (MeasureResult) this.measureFunction.invoke(state.o, new ab0(constraints));
            int measureCount2 = state.k;
            return new xt1(measureResult, state, measureCount2, measureResult, 0);
        }
    }
}
