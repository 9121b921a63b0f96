package unnamed;

import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Open Callback
 */
public final class DatabaseOpenCallback extends SchemaDelegate {

    public final TorrentSearchDatabase_Impl database;

    public DatabaseOpenCallback(TorrentSearchDatabase_Impl db) {
        // The first hash string passed to the base is the same value written into the master table
        // by onCreate.
        super(5, "db936b67b93651259b236d3dc8c5d87b", "e0012efd742904d8f10380a8bfc80aec");
        database = db;
    }

    @Override
    public final void onCreate(SqlConnection db) {
        // IF NOT EXISTS on each statement lets onCreate run against a database that already has
        // some of these objects without failing; the nullable columns declare DEFAULT NULL, which
        // validateMigration expects as the default value "NULL".
        SqlUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `infoHash` TEXT NOT NULL, `name` TEXT NOT NULL, `size` TEXT NOT NULL, `seeders` INTEGER NOT NULL, `peers` INTEGER NOT NULL, `providerName` TEXT NOT NULL, `uploadDate` INTEGER DEFAULT NULL, `category` TEXT NOT NULL, `descriptionPageUrl` TEXT NOT NULL, `magnetUri` TEXT DEFAULT NULL, `fileDownloadLink` TEXT DEFAULT NULL)");
        SqlUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // This unique index makes an insert of a duplicate query string fail unless the insert
        // resolves the conflict itself.
        SqlUtils.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        SqlUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `torznab_configs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `apiKey` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlUtils.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_torznab_configs_id` ON `torznab_configs` (`id`)");
        SqlUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `viewed_torrents` (`id` TEXT NOT NULL, `viewedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single master row, overwriting the hash if
        // this runs again.
        SqlUtils.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db936b67b93651259b236d3dc8c5d87b')");
    }

    @Override
    public final void dropTables(SqlConnection db) {
        // Only the four data tables are dropped; room_master_table and the modification log table
        // stay in place.
        SqlUtils.execSQL(db, "DROP TABLE IF EXISTS `bookmarks`");
        SqlUtils.execSQL(db, "DROP TABLE IF EXISTS `search_history`");
        SqlUtils.execSQL(db, "DROP TABLE IF EXISTS `torznab_configs`");
        SqlUtils.execSQL(db, "DROP TABLE IF EXISTS `viewed_torrents`");
    }

    /**
     * Nothing runs after migration; onPreMigrate below is empty as well.
     */
    @Override
    public final void onPostMigrate(SqlConnection db) {
    }

    @Override
    public final void onOpen(SqlConnection db) {
        ChangeTracker connection = database.changeTracker();
        TrackerState state = connection.core;

        SqlStatement statement = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeUtils.closeQuietly(statement, e);
            }
        }
        ComposeUtils.closeQuietly(statement, null);

        if (!queryOnly) {
            SqlUtils.execSQL(db, "PRAGMA temp_store = MEMORY");
            SqlUtils.execSQL(db, "PRAGMA recursive_triggers = 1");
            // Dropping any existing log table first means each writable open starts with a fresh,
            // empty log.
            SqlUtils.execSQL(db, "DROP TABLE IF EXISTS room_table_modification_log");

            if (state.useTempTable) {
                String createTable =
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                SqlUtils.execSQL(db, createTable);
            } else {
                String createTable = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                SqlUtils.execSQL(db, StringHelpers.replace(createTable, "TEMP", ""));
            }

            ObserverRegistry observers = state.observers;

            ReentrantLock lock = observers.lock;
            // The flag is set while holding the registry's lock, and finally releases the lock
            // even if the write throws.
            lock.lock();

            try {
                observers.initialized = true;
            } finally {
                lock.unlock();
            }
        }

        // The empty block only acquires and releases syncLock, so onOpen does not return while
        // another thread holds that monitor.
        synchronized (connection.syncLock) {
        }
    }

    @Override
    public final void onPreMigrate(SqlConnection db) {
    }

    @Override
    public final void dropFtsSyncTriggers(SqlConnection db) {
        // Trigger names are collected and the cursor is closed before any DROP runs, so no drop
        // executes while the SELECT is still open.
        PendingList triggerNames = FloatArrayUtils.newListBuilder();
        String sql = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
        SqlStatement cursor = db.prepare(sql);

        try {

            while (cursor.step()) {
                triggerNames.add(cursor.getText(0));
            }

        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeUtils.closeQuietly(cursor, e);
            }
        }
        ComposeUtils.closeQuietly(cursor, null);

        ListIterator iterator = FloatArrayUtils.build(triggerNames).listIterator(0);

        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();

            // Only triggers whose names begin with room_fts_content_sync_ are dropped; every other
            // trigger is left as it is.
            if (StringHelpers.startsWith(triggerName, "room_fts_content_sync_", false)) {
                String dropTrigger = (new StringBuilder("DROP TRIGGER IF EXISTS ")).append(triggerName).toString();
                SqlUtils.execSQL(db, dropTrigger);
            }
        }
    }

    @Override
    public final ValidationResult validateMigration(SqlConnection db) {
        // Each table's expected shape is built from columns, foreign keys and indices and then
        // compared with what SchemaReader.read returns for the same name; the first mismatch
        // returns a failed result whose message shows expected and found, and later tables are not
        // checked.
        Map<String, TableColumn> columnsBookmarks = new LinkedHashMap<>();
        // The fourth TableColumn argument is 1 only for the primary-key column and 0 elsewhere,
        // and the third is true exactly for the NOT NULL columns in onCreate's DDL.
        columnsBookmarks.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        columnsBookmarks.put("infoHash", new TableColumn("infoHash", "TEXT", true, 0, null, 1));
        columnsBookmarks.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        columnsBookmarks.put("size", new TableColumn("size", "TEXT", true, 0, null, 1));
        columnsBookmarks.put("seeders", new TableColumn("seeders", "INTEGER", true, 0, null, 1));
        columnsBookmarks.put("peers", new TableColumn("peers", "INTEGER", true, 0, null, 1));
        columnsBookmarks.put("providerName", new TableColumn("providerName", "TEXT", true, 0, null, 1));
        columnsBookmarks.put("uploadDate", new TableColumn("uploadDate", "INTEGER", false, 0, "NULL", 1));
        columnsBookmarks.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        columnsBookmarks.put("descriptionPageUrl", new TableColumn("descriptionPageUrl", "TEXT", true, 0, null, 1));
        columnsBookmarks.put("magnetUri", new TableColumn("magnetUri", "TEXT", false, 0, "NULL", 1));
        columnsBookmarks.put("fileDownloadLink", new TableColumn("fileDownloadLink", "TEXT", false, 0, "NULL", 1));
        // The expected bookmarks schema lists no foreign keys and no indices.
        LinkedHashSet foreignKeysBookmarks = new LinkedHashSet();
        LinkedHashSet indicesBookmarks = new LinkedHashSet();
        TableSchema _existingBookmarks = new TableSchema("bookmarks", columnsBookmarks, foreignKeysBookmarks, indicesBookmarks);
        TableSchema infoBookmarks = SchemaReader.read(db, "bookmarks");

        if (!_existingBookmarks.equals(infoBookmarks)) {
            String msg = "bookmarks(com.prajwalch.torrentsearch.data.local.entities.BookmarkedTorrentEntity).\n" +
                    " Expected:\n" + _existingBookmarks + "\n" +
                    " Found:\n" + infoBookmarks;
            return new ValidationResult(msg, false);
        }


        Map<String, TableColumn> columnsSearchHistory = new LinkedHashMap<>();
        columnsSearchHistory.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        columnsSearchHistory.put("query", new TableColumn("query", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysSearchHistory = new LinkedHashSet();
        LinkedHashSet indicesSearchHistory = new LinkedHashSet();
        // Expects the unique index on query as a single column in ascending order, matching the
        // index created in onCreate.
        indicesSearchHistory.add(new TableIndex("index_search_history_query", true, FloatArrayUtils.listOf("query"), FloatArrayUtils.listOf("ASC")));
        TableSchema _existingSearchHistory = new TableSchema("search_history", columnsSearchHistory, foreignKeysSearchHistory, indicesSearchHistory);
        TableSchema infoSearchHistory = SchemaReader.read(db, "search_history");

        if (!_existingSearchHistory.equals(infoSearchHistory)) {
            String msg = "search_history(com.prajwalch.torrentsearch.data.local.entities.SearchHistoryEntity).\n" +
                    " Expected:\n" + _existingSearchHistory + "\n" +
                    " Found:\n" + infoSearchHistory;
            return new ValidationResult(msg, false);
        }


        Map<String, TableColumn> columnsTorznabConfigs = new LinkedHashMap<>();
        // Here the primary key is a TEXT id rather than the INTEGER autoincrement ids of the first
        // two tables.
        columnsTorznabConfigs.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        columnsTorznabConfigs.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        columnsTorznabConfigs.put("url", new TableColumn("url", "TEXT", true, 0, null, 1));
        columnsTorznabConfigs.put("apiKey", new TableColumn("apiKey", "TEXT", true, 0, null, 1));
        columnsTorznabConfigs.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysTorznabConfigs = new LinkedHashSet();
        LinkedHashSet indicesTorznabConfigs = new LinkedHashSet();
        // Expects the unique index on id as a single ascending column, as created in onCreate.
        indicesTorznabConfigs.add(new TableIndex("index_torznab_configs_id", true, FloatArrayUtils.listOf("id"), FloatArrayUtils.listOf("ASC")));
        TableSchema _existingTorznabConfigs = new TableSchema("torznab_configs", columnsTorznabConfigs, foreignKeysTorznabConfigs, indicesTorznabConfigs);
        TableSchema infoTorznabConfigs = SchemaReader.read(db, "torznab_configs");

        if (!_existingTorznabConfigs.equals(infoTorznabConfigs)) {
            String msg = "torznab_configs(com.prajwalch.torrentsearch.data.local.entities.TorznabConfigEntity).\n" +
                    " Expected:\n" + _existingTorznabConfigs + "\n" +
                    " Found:\n" + infoTorznabConfigs;
            return new ValidationResult(msg, false);
        }


        Map<String, TableColumn> columnsViewedTorrents = new LinkedHashMap<>();
        columnsViewedTorrents.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        columnsViewedTorrents.put("viewedAt", new TableColumn("viewedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysViewedTorrents = new LinkedHashSet();
        LinkedHashSet indicesViewedTorrents = new LinkedHashSet();
        // The expected viewed_torrents schema has only its TEXT primary key and no indices.
        TableSchema _existingViewedTorrents = new TableSchema("viewed_torrents", columnsViewedTorrents, foreignKeysViewedTorrents, indicesViewedTorrents);
        TableSchema infoViewedTorrents = SchemaReader.read(db, "viewed_torrents");

        if (!_existingViewedTorrents.equals(infoViewedTorrents)) {
            String msg = "viewed_torrents(com.prajwalch.torrentsearch.data.local.entities.ViewedTorrentEntity).\n" +
                    " Expected:\n" + _existingViewedTorrents + "\n" +
                    " Found:\n" + infoViewedTorrents;
            return new ValidationResult(msg, false);
        }


        // Reaching here means all four tables matched, so the success result carries no message.
        return new ValidationResult(null, true);
    }
}
