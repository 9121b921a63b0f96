package unnamed;

// Room's observed-table counts and flags as syncTables reads them (declaration only).
public class TableStates {
    public final java.util.concurrent.locks.ReentrantLock syncLock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.concurrent.locks.ReentrantLock stateLock = new java.util.concurrent.locks.ReentrantLock();
    public boolean syncing;
    public boolean pendingSync;
    public long[] counts;
    public boolean[] flags;
}
