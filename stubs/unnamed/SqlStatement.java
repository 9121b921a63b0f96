package unnamed;

// Room's SQLite statement under another of the decompiler's names.
public class SqlStatement extends DbStatement {
    public SqlStatement(DbConnection connection, String sql) {
        super(connection, sql);
    }
}
