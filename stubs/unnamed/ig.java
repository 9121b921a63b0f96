package unnamed;

// A library function SuspendTaskLambda kind 5 calls (declaration only).
public final class ig {
    public static Object g(Object b, Object c) {
        throw new UnsupportedOperationException("ig.g");
    }
}
