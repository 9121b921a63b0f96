package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;

// Stand-in for kotlinx's Dispatchers: Main posts to the Android main looper, IO runs on the shared
// IO executor, Default on a pool of daemon threads.
public final class BackgroundDispatchers {
    public static final ExecutorContext MAIN = new ExecutorContext(task -> new Handler(Looper.getMainLooper()).post(task));
    public static final ExecutorContext IO = new ExecutorContext(DefaultExecutors.IO);
    public static final ExecutorContext DEFAULT = new ExecutorContext(Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), task -> {
        Thread thread = new Thread(task, "DefaultDispatcher");
        thread.setDaemon(true);
        return thread;
    }));

    private BackgroundDispatchers() {
    }
}
