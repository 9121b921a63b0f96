package unnamed;

import java.util.Set;

// Stand-in for the navigator state's set of entries in transition (none here, no animation).
public interface EntryTracker {
    Set registry();
}
