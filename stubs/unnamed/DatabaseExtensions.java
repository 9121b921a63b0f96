package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for Room's database extensions: the transaction wrapper the connection manager is given and does not
// keep (declaration only).
public final class DatabaseExtensions {
    public static Object compatTransactionCoroutineExecute(BaseDatabase database, Function1 block, Continuation continuation) {
        throw new UnsupportedOperationException("compatTransactionCoroutineExecute");
    }
}
