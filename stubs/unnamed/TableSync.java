package unnamed;

// Room's invalidation-tracker sync as syncTables reads it (TaskSuspendLambda.kt; declaration only).
public class TableSync {
    public TableStates tableStates;
}
