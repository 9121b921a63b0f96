package unnamed;

import java.util.logging.Logger;

// Stand-in for OkHttp's TaskRunner under the decompiler's name (declaration only: okhttp-jvm runs its own tasks).
public abstract class TaskExecutor {
    public int activeCount;
    public Logger logger;

    public abstract TaskItem nextTask();

    protected abstract void finish(TaskItem task, long delayNanos, boolean completed);

    public static void finishTask(TaskExecutor executor, TaskItem task, long delayNanos, boolean completed) {
        executor.finish(task, delayNanos, completed);
    }
}
