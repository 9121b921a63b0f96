package unnamed;

// Room's SQLite connection under another of the decompiler's names.
public class SqlConnection extends DbConnection {
    public SqlConnection(android.database.sqlite.SQLiteDatabase db) {
        super(db);
    }
}
