package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A semantics block setting a text label (contentDescription); kept as data.
public final class NamedLambda implements Function1 {
    public final String label;

    public NamedLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
