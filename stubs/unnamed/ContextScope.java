package unnamed;

// Stand-in for kotlinx's ContextScope (CoroutineScope(context)): a scope over a context with a job.
public final class ContextScope implements ScopeHandle {
    public final ExecutionContext coroutineContext;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        coroutineContext = context.get(JobSupport.KEY) != null ? ContextElement.of(context) : ContextElement.of(context).plus(new ParentChainChecker(null));
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        return coroutineContext;
    }
}
