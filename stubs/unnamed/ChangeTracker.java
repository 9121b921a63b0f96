package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

// Stand-in for Room's InvalidationTracker: after a write commits, the observers of the tables it
// touched are called.
public class ChangeTracker {
    public final TrackerState core = new TrackerState();
    public final Object syncLock = new Object();

    public void addObserver(Runnable observer, String... tables) {
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        Collections.addAll(names, tables);
        ObserverRegistry observers = core.observers;
        observers.lock.lock();
        try {
            observers.tablesByObserver.put(observer, names);
        } finally {
            observers.lock.unlock();
        }
    }

    /**
     * Observers run at once on the calling thread, unlike Room, which notifies them later from a
     * background refresh.
     */
    public void notifyTables(Set<String> tables) {
        List<Runnable> due = new ArrayList<>();
        ObserverRegistry observers = core.observers;
        observers.lock.lock();
        try {
            for (Map.Entry<Runnable, Set<String>> entry : observers.tablesByObserver.entrySet()) {
                if (!Collections.disjoint(entry.getValue(), tables)) {
                    due.add(entry.getKey());
                }
            }
        } finally {
            observers.lock.unlock();
        }
        for (Runnable observer : due) {
            observer.run();
        }
    }
}
