package unnamed;

// Room's transaction types (syncTables).
public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
