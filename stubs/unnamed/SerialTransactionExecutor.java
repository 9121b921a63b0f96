/*
 * Each queued task starts the next one when it finishes, and execute starts a task only when none
 * is active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Stand-in for Room's transaction executor: runs its tasks one at a time on the given executor.
public final class SerialTransactionExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialTransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
