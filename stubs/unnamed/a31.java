package unnamed;

// A library object SuspendTaskLambda kind 6 runs (declaration only).
public class a31 {
    public static void a(a31 target) {
    }
}
