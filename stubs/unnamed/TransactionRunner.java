package unnamed;

import kotlin.coroutines.Continuation;

// The owner of TransactionSuspendState's suspend function (Room's, a guess); its body is not in the sources.
public interface TransactionRunner {
    Object execute(String sql, Continuation continuation);
}
