package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's Snapshot: the one global snapshot; writes are seen at once.
public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    public Function1 getReadObserver() {
        return null;
    }
}
