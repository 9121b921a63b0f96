package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas. 11: a browse list click, which puts the torrent in the state the action sheet reads. */
public final class g implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new UnsupportedOperationException("g kind " + kind);
        }
        ((MutableState) second).setValue(value);
        return Unit.INSTANCE;
    }
}
