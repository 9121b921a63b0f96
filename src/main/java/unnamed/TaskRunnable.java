/*
 * Runs one of four jobs, chosen by a kind code given at construction, on a target object. Kinds 0,
 * 1 and 2 act on Android views: replaying a pending MotionEvent on a ComposeHostView, or setting a
 * TextView's text to its current text, either directly or through a ViewRef. Any other kind makes
 * this a worker for a TaskExecutor. The worker takes tasks under the executor's lock, runs each
 * under the task's thread name with optional FINE-level timing logs, and reports each result back.
 * It stops when no task remains or when one fails.
 */
package unnamed;

import android.view.MotionEvent;
import android.widget.TextView;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch of run: 0, 1, 2, or any other value for the executor worker; target must
     * have the type that branch casts to, or run throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {

        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    TaskExecutor taskExecutor = (TaskExecutor) this.target;
                    TaskItem taskItem;
                    synchronized (taskExecutor) {
                        // The count is raised and the first task is claimed while holding the
                        // executor's monitor, the same lock held around every later finishTask and
                        // nextTask call.
                        taskExecutor.activeCount++;
                        taskItem = taskExecutor.nextTask();
                    }
                    if (taskItem == null) {
                        return;
                    }
                    Thread currentThread = Thread.currentThread();
                    // The thread's own name is saved so that it can be restored on every exit
                    // path, because each task renames the thread.
                    String name = currentThread.getName();
                    // Runs queued tasks on this thread until the executor has none left.
                    while (true) {
                        TaskItem current = taskItem;
                        Throwable failure;
                        failed:
                        {
                            Logger logger;
                            TaskQueue queue;
                            boolean loggable;
                            long startNanos;
                            try {
                                currentThread.setName(current.name);
                                logger = ((TaskExecutor) this.target).logger;
                                queue = current.queue;
                                queue.getClass();
                                // Timing is taken only when FINE logging is on; otherwise
                                // startNanos stays -1 and no duration is computed or logged.
                                loggable = logger.isLoggable(Level.FINE);
                                if (loggable) {
                                    startNanos = System.nanoTime();
                                    SourceUtils.log(logger, current, queue, "starting");
                                } else {
                                    startNanos = -1L;
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            long onRun;
                            try {
                                // The long returned by execute goes to finishTask unchanged. A
                                // throwable from execute, from logging or from bookkeeping jumps
                                // to the failure block, which keeps it as failure.
                                onRun = current.execute();
                            } catch (Throwable th) {
                                if (loggable) {
                                    try {
                                        // The failed run is logged first, but the throwable from
                                        // execute is the one rethrown unless this logging itself
                                        // throws.
                                        SourceUtils.log(logger, current, queue, "failed a run in " + SourceUtils.formatDuration(System.nanoTime() - startNanos));
                                    } catch (Throwable th2) {
                                        failure = th2;
                                        break failed;
                                    }
                                }
                                failure = th;
                                break failed;
                            }
                            if (loggable) {
                                try {
                                    SourceUtils.log(logger, current, queue, "finished run in " + SourceUtils.formatDuration(System.nanoTime() - startNanos));
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            }
                            try {
                                TaskExecutor taskExecutor2 = (TaskExecutor) this.target;
                                synchronized (taskExecutor2) {
                                    // Completing this task and claiming the next happen in one
                                    // lock hold, with true marking a normal finish.
                                    TaskExecutor.finishTask(taskExecutor2, current, onRun, true);
                                    taskItem = taskExecutor2.nextTask();
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // With no task left the worker restores the thread name and returns;
                            // otherwise the loop runs the new task.
                            if (taskItem == null) {
                                currentThread.setName(name);
                                return;
                            }
                            continue;
                        }
                        try {
                            TaskExecutor taskExecutor3 = (TaskExecutor) this.target;
                            synchronized (taskExecutor3) {
                                // A failed task is finished with -1 and false. An
                                // InterruptedException then re-sets the interrupt flag and ends
                                // the worker without throwing; any other throwable is rethrown
                                // after the thread name is reset.
                                TaskExecutor.finishTask(taskExecutor3, current, -1L, false);
                            }
                            if (!(failure instanceof InterruptedException)) {
                                throw failure;
                            }
                            Thread.currentThread().interrupt();
                        } catch (Throwable th) {
                            currentThread.setName(name);
                            // Goes through sneakyThrow so that checked throwables pass on
                            // unwrapped.
                            throw sneakyThrow(th);
                        }
                        currentThread.setName(name);
                        return;
                    }
                } else {
                    TextView this$0 = (TextView) ((ViewRef) this.target).view;
                    // Sets the text of the TextView held in the ViewRef's view field to the text
                    // it already has.
                    this$0.setText(this$0.getText());
                }
            } else {
                TextView this$02 = (TextView) this.target;
                // Same text reassignment, with the target itself as the TextView.
                this$02.setText(this$02.getText());
            }
        } else {
            ComposeHostView composeHostView = (ComposeHostView) this.target;
            // Removes any other pending posts of this runnable from the view before replaying the
            // event.
            composeHostView.removeCallbacks(this);
            MotionEvent motionEvent = composeHostView.pendingEvent;
            if (motionEvent != null) {
                int maskedAction = motionEvent.getActionMasked();
                // Uses the platform MotionEvent action codes. An up (1) or hover exit (10) is not
                // replayed. A hover move (7) or hover enter (9) is replayed as a hover move, and
                // any other action as a move (2); for example, a pending ACTION_DOWN, code 0, goes
                // out as 2.
                if (maskedAction != 10 && maskedAction != 1) {
                    if (maskedAction == 7 || maskedAction == 9) {
                        maskedAction = 7;
                    } else {
                        maskedAction = 2;
                    }
                    composeHostView.dispatchPendingEvent(motionEvent, maskedAction, composeHostView.pendingFlags, false);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown unchanged;
        // callers write throw sneakyThrow(...) so that the compiler sees the statement end.
        throw (T) thrown;
    }
}
