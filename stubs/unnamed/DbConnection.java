package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Room's SQLite connection over android.database.sqlite; it keeps the tables its writes touch.
public class DbConnection {
    public final SQLiteDatabase db;
    public final Set<String> writtenTables = new HashSet<>();

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    // Room's withTransaction as syncTables calls it (declaration only).
    public Object withTransaction(TransactionType type, Object block) {
        throw new UnsupportedOperationException("withTransaction");
    }
}
