package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for the architecture components' shared IO executor.
public final class DefaultExecutors {
    public static final Executor IO = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
