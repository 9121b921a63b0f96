package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for Room's table observer registry: each observer and the tables it watches.
public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
    public final Map<Runnable, Set<String>> tablesByObserver = new LinkedHashMap<>();
}
