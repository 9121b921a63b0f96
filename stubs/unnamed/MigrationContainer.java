package unnamed;

import java.util.LinkedHashMap;
import java.util.TreeMap;

// Stand-in for Room's migration container: migrations by start version, then by end version.
public final class MigrationContainer {
    public final LinkedHashMap<Integer, TreeMap<Integer, DatabaseMigration>> migrations = new LinkedHashMap<>();

    public MigrationContainer(int unused) {
    }

    public void addMigration(DatabaseMigration migration) {
        migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }
}
