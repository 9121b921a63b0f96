package unnamed;

// Reads a byte channel to its end (TaskSuspendLambda.kt cacheResource) (library unknown; declaration only)
public final class ByteChannels {
    public static Object readAll(Object channel) {
        throw new UnsupportedOperationException("readAll");
    }
}
