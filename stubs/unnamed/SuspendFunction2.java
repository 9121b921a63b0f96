package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's FlowCollector under another of the decompiler's names: invokeSuspend is emit.
public interface SuspendFunction2 extends ValueCollector {
    Object invokeSuspend(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation c) {
        return invokeSuspend(value, c);
    }
}
