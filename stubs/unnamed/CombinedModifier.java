package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's CombinedModifier: outer then inner.
public final class CombinedModifier implements UiModifier {
    /**
     * Equality is by identity here, whereas Compose's CombinedModifier compares outer and inner.
     */
    public final ValueKey outer;
    public final ValueKey inner;

    public CombinedModifier(ValueKey outer, ValueKey inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object applyTo(Function2 operation, Object initial) {
        return inner.applyTo(operation, outer.applyTo(operation, initial));
    }

    @Override
    public boolean evaluate(Function1 predicate) {
        return outer.evaluate(predicate) || inner.evaluate(predicate);
    }
}
