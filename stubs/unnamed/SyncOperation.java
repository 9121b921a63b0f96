package unnamed;

// Room's per-table sync step (syncTables).
public enum SyncOperation {
    NO_OP, ADD, REMOVE
}
