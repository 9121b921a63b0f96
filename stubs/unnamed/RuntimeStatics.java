package unnamed;

import kotlin.jvm.functions.Function1;

// Compose runtime helpers under one decompiler name: Updater.set, and the current Snapshot (snapshots
// are not kept apart here: there is one global snapshot).
public final class RuntimeStatics {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static int makeCurrent(Snapshot snapshot) {
        return 0;
    }

    public static void restoreCurrent(Snapshot snapshot, int previous, Function1 readObserver) {
    }
}
