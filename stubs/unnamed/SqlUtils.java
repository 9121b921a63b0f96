package unnamed;

// Stand-in for Room's execSQL on a connection: prepare, step once, close.
public final class SqlUtils {
    public static void execSQL(DbConnection connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
