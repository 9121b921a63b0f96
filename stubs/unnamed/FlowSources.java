package unnamed;

// Stand-in for a producer-based flow builder (TaskSuspendLambda.kt collectValues) (library unknown; declaration only)
public final class FlowSources {
    public static DataFlow fromProducer(Object producer) {
        throw new UnsupportedOperationException("fromProducer");
    }
}
