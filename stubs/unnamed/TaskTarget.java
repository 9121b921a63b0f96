package unnamed;

// Dispatcher field type of StateMachineContinuation (Ktor I/O; declaration only).
public interface TaskTarget {
}
