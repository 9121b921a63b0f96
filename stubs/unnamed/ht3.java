package unnamed;

import kotlin.coroutines.Continuation;

// The owner of SuspendLambdaContinuation's suspend function. Only its continuation is in the
// sources, and nothing creates that continuation, so the function is declared without a body.
public abstract class ht3 {
    public static Object c(Object scope, Object context, Continuation continuation) {
        throw new AbstractMethodError("ht3.c is not in the sources");
    }
}
