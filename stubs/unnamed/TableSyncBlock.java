package unnamed;

import kotlin.coroutines.Continuation;

// The transaction block syncTables runs (Room; declaration only).
public final class TableSyncBlock {
    public TableSyncBlock(SyncOperation[] operations, TableSync sync, DbConnection connection, Continuation completion) {
    }
}
