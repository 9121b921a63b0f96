package unnamed;

/** The database's one migration, 4 to 5; that version 5 added viewed_torrents is a guess from the schema. */
public final class AppMigrations {
    public static final DatabaseMigration MIGRATION = new DatabaseMigration(4, 5) {
        @Override
        public void migrate(SqlConnection db) {
            SqlUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `viewed_torrents` (`id` TEXT NOT NULL, `viewedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };
}
