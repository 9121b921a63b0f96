package unnamed;

import kotlin.coroutines.Continuation;

// Owner of ReadyStateContinuation's suspend function a (Coil, guess; declaration only).
public interface mp {
    Object a(Object value, Continuation continuation);
}
