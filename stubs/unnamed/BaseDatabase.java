package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

// Stand-in for Room's RoomDatabase: what the builder sets up, and work run on a connection, a write
// in a transaction that tells the change tracker which tables it touched, and observed queries.
public abstract class BaseDatabase {
    public boolean builtFromConfig;
    public ConnectionManager connectionManager;
    public ChangeTracker invalidationTracker;
    public final Map typeConverterMap = new LinkedHashMap();
    public Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public ContextScope coroutineScope;
    public kotlin.coroutines.CoroutineContext transactionContext;

    public OpenDelegate createOpenDelegate() {
        throw new MissingImplementationError();
    }

    public abstract ChangeTracker createInvalidationTracker();

    public Set requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List createAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    public LinkedHashMap requiredTypeConverters() {
        return new LinkedHashMap();
    }

    public ChangeTracker changeTracker() {
        return invalidationTracker;
    }

    public Object perform(boolean write, Function1 block) {
        SqlConnection connection = connectionManager.connection();
        if (!write) {
            return block.invoke(connection);
        }
        Object result;
        connection.db.beginTransaction();
        try {
            result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
        invalidationTracker.notifyTables(connection.writtenTables);
        return result;
    }

    /** Room's createFlow: the query's result now, and again after each committed write to one of the tables. */
    public DataFlow observe(String[] tables, Function1 query) {
        StateCell writes = new StateCell(0);
        invalidationTracker.addObserver(() -> {
            Object count;
            do {
                count = writes.getValue();
            } while (!writes.compareAndSet(count, (Integer) count + 1));
        }, tables);
        return new MappingFlow(writes, 0) {
            @Override
            protected Object map(Object value) {
                return perform(false, query);
            }
        };
    }
}
