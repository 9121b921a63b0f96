package unnamed;

// A handler KeyRegistry receives under ExceptionKey.primary (declaration only).
public class PrimaryHandler {
    public PrimaryHandler(int arity, Object continuation) {
    }
}
