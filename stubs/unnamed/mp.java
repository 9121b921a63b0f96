package unnamed;

// Owner of ReadyStateContinuation's suspend function a (Coil, guess; declaration only).
public interface mp {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
