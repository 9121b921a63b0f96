package unnamed;

// The transaction block syncTables runs (Room; declaration only).
public final class TableSyncBlock {
    public TableSyncBlock(SyncOperation[] operations, TableSync sync, DbConnection connection, kotlin.coroutines.Continuation completion) {
    }
}
