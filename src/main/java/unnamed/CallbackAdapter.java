package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged no-argument lambda; kind 2 is the search error panel's report action (IssueReporter.report). */
public final class CallbackAdapter implements Function0 {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("CallbackAdapter kind " + kind);
        }
        ((IssueReporter) target).report();
        return Unit.INSTANCE;
    }
}
