package unnamed;

import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's BufferedChannel: a send goes to a waiting
// receiver, else into the buffer while it has room (capacity 0 is a rendezvous).
public final class BufferedChannel implements SessionChannel {
    public static final l00 a = new l00(-1, null, null, 3);
    private final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<CancellableTask> receivers = new ArrayDeque<>();

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
    }

    /**
     * A full buffer makes send return FAILED at once, unlike kotlinx, whose send suspends until a
     * receiver or room appears.
     */
    @Override
    public Object send(Object element) {
        while (true) {
            CancellableTask receiver;
            synchronized (this) {
                receiver = receivers.poll();
                if (receiver == null) {
                    if (buffer.size() >= capacity) {
                        return ChannelState.FAILED;
                    }
                    buffer.add(element);
                    return Unit.INSTANCE;
                }
            }
            if (receiver.tryResume(element)) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object receive(Continuation continuation) {
        CancellableTask task;
        synchronized (this) {
            if (!buffer.isEmpty()) {
                return buffer.poll();
            }
            task = new CancellableTask(1, CancellableTask.intercept(continuation));
            receivers.add(task);
        }
        task.initCancellability();
        return task.getResult();
    }
}
