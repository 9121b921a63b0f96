package unnamed;

// A library callback run by SuspendTaskLambda kind 0 (declaration only).
public interface y84 {
    void a();
}
