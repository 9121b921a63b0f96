package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in for Room's DatabaseConfiguration: what the builder collected.
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final MigrationContainer migrationContainer;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Only nine of the arguments are kept: the helper factory, callbacks, main-thread flag,
     * downgrade and prepackaged-database settings and the rest are dropped, though Room's
     * DatabaseConfiguration keeps them.
     */
    public DatabaseConfig(Context context, String name, HelperFactory helperFactory, MigrationContainer migrationContainer,
            List callbacks, boolean allowMainThreadQueries, JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, Object invalidationServiceIntent, boolean requireMigration,
            boolean destructiveOnDowngrade, Set migrationNotRequiredFrom, Object assetPath, Object file,
            Object inputStream, List typeConverters, List autoMigrationSpecs, boolean destructiveForAllTables,
            Object driver, Object queryContext) {
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
