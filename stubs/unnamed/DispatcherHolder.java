package unnamed;

// kotlinx's Dispatchers.Default under another of the decompiler's names.
public final class DispatcherHolder {
    public static final ExecutorContext background = BackgroundDispatchers.DEFAULT;

    private DispatcherHolder() {
    }
}
