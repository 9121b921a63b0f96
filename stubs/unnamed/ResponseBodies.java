package unnamed;

// A response's body channel (TaskSuspendLambda.kt cacheResource) (library unknown; declaration only)
public final class ResponseBodies {
    public static Object channelOf(WebResponse response) {
        throw new UnsupportedOperationException("channelOf");
    }
}
