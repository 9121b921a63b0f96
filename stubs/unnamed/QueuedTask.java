package unnamed;

// A task added to a TaskQueue (SelectorFunction default case; declaration only).
public class QueuedTask {
    public QueuedTask(int arity, Object continuation) {
    }
}
