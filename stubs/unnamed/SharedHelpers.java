package unnamed;

// Helpers of TaskSuspendLambda.kt's library bodies (library unknown; declaration only)
public final class SharedHelpers {
    public static void runCallbacks(CallbackTarget target, Object first, Object second) {
        throw new UnsupportedOperationException("runCallbacks");
    }

    public static byte[] readBytes(Object packet, int count) {
        throw new UnsupportedOperationException("readBytes");
    }
}
