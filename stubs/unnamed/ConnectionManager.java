package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;

// Stand-in for Room's connection manager: opens the database file once, creating or migrating the
// schema through the open delegate and checking its identity, then hands out connections on it.
public final class ConnectionManager {
    public OpenHelper openHelper;
    private final DatabaseConfig config;
    private final OpenDelegate delegate;
    private SQLiteDatabase database;

    /**
     * The transaction runner is ignored in this stub.
     */
    public ConnectionManager(DatabaseConfig config, OpenDelegate delegate, Function2 transactionRunner) {
        this.config = config;
        this.delegate = delegate;
    }

    /**
     * This stub always throws, whereas Room can open a database through a legacy open-helper
     * delegate.
     */
    public ConnectionManager(DatabaseConfig config, LegacyHelperDelegate delegate, Function2 transactionRunner) {
        throw new UnsupportedOperationException("A database without an open delegate is not supported");
    }

    public synchronized SqlConnection connection() {
        if (database == null) {
            File file = config.context.getDatabasePath(config.name);
            file.getParentFile().mkdirs();
            SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY
                    | (config.journalMode == JournalMode.WRITE_AHEAD_LOGGING ? SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING : 0));
            SqlConnection connection = new SqlConnection(db);
            int version = db.getVersion();
            if (version != delegate.version) {
                db.beginTransaction();
                try {
                    if (version == 0) {
                        delegate.onCreate(connection);
                    } else {
                        migrate(connection, version);
                    }
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            String hash;
            try (DbStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?")) {
                statement.bind(1, 42);
                hash = statement.step() ? statement.getText(0) : null;
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                db.close();
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + hash);
            }
            delegate.onOpen(connection);
            database = db;
        }
        return new SqlConnection(database);
    }

    private void migrate(SqlConnection connection, int from) {
        delegate.onPreMigrate(connection);
        delegate.dropFtsSyncTriggers(connection);
        for (int version = from; version != delegate.version; ) {
            TreeMap<Integer, DatabaseMigration> targets = config.migrationContainer.migrations.get(version);
            // Only upward steps are found here, unlike Room, whose migration search also follows
            // downgrade migrations. A downgrade therefore always falls to the destructive path or
            // the error.
            Integer end = targets == null ? null : targets.floorKey(delegate.version);
            if (end == null || end <= version) {
                if (config.requireMigration) {
                    throw new IllegalStateException("A migration from " + from + " to " + delegate.version + " was required but not found.");
                }
                delegate.dropTables(connection);
                delegate.onCreate(connection);
                return;
            }
            targets.get(end).migrate(connection);
            version = end;
        }
        ValidationResult result = delegate.validateMigration(connection);
        if (!result.isValid()) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg());
        }
        delegate.onPostMigrate(connection);
        SqlUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (DbStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)")) {
            statement.bind(1, 42);
            statement.bind(2, delegate.identityHash);
            statement.step();
        }
    }
}
