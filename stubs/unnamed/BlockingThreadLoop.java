package unnamed;

// Stand-in for kotlinx's BlockingEventLoop: the event loop of one thread.
public final class BlockingThreadLoop extends ThreadEventLoop {
    public final Thread thread;

    public BlockingThreadLoop(Thread thread) {
        this.thread = thread;
    }
}
