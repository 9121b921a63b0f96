package unnamed;

// The owner of ContinuationWrapper's suspend function; its body is not in the sources.
public interface ResumableTask {
    Object run(kotlin.coroutines.Continuation continuation);
}
