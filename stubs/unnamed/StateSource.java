package unnamed;

// A source of store states that takes a subscriber (TaskSuspendLambda.kt) (library unknown; declaration only)
public interface StateSource {
    void subscribe(Object subscriber);
}
