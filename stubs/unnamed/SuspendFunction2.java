package unnamed;

// Stand-in for kotlinx's FlowCollector under another of the decompiler's names: invokeSuspend is emit.
public interface SuspendFunction2 extends ValueCollector {
    Object invokeSuspend(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation c) {
        return invokeSuspend(value, c instanceof Continuation ? (Continuation) c : new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        });
    }
}
