package unnamed;

// A library registry of listeners under a lock (ActionHandler case 23; declaration only).
public class ProviderRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map listeners = new java.util.LinkedHashMap();
}
