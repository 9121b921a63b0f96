package unnamed;

// A library holder whose f SuspendTaskLambda kind 5 fills from ig.g(b, c) (declaration only).
public class mp2 {
    public Object b;
    public Object c;
    public Object f;
}
