/*
 * Keeps one event loop per thread in a thread-local. On first use in a thread, it creates and
 * stores a BlockingThreadLoop for that thread, so later calls on the same thread get the same
 * loop.
 */
package unnamed;

public abstract class ThreadScopedHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static ThreadEventLoop forCurrentThread() {
        ThreadLocal local = threadLocal;
        ThreadEventLoop loop = (ThreadEventLoop) local.get();
        if (loop == null) {
            loop = new BlockingThreadLoop(Thread.currentThread());
            local.set(loop);
        }
        return loop;
    }
}
