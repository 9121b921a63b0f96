package unnamed;

// A handler KeyRegistry receives under ExceptionKey.secondary (declaration only).
public class SecondaryHandler {
    public SecondaryHandler(int arity, Object continuation, int kind) {
    }
}
