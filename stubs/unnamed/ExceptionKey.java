package unnamed;

// Keys of several libraries under one decompiler name (each member says whose).
public class ExceptionKey {
    // kotlinx's CoroutineExceptionHandler key.
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> KEY = new kotlin.coroutines.CoroutineContext.Key<ContextElement>() {
    };
}
