package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for Room's SQLite statement: a query steps through a cursor, any other statement runs on
// its first step; arguments (text, whole numbers or null) are bound by position from 1.
public class DbStatement implements AutoCloseable {
    private static final Pattern WRITE = Pattern.compile("(?is)\\s*(?:insert|replace|update|delete)(?:\\s+or\\s+\\w+)?(?:\\s+into|\\s+from)?\\s+[`\"\\[]?(\\w+)");
    private final DbConnection connection;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public DbStatement(DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Number number) {
                // Any Number is bound as its long value, so a Double of 2.5 binds as 2;
                // androidx.sqlite's statement binds doubles through bindDouble instead.
                program.bindLong(i + 1, number.longValue());
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
            bindTo(statement);
            statement.execute();
        }
        Matcher written = WRITE.matcher(sql);
        if (written.lookingAt()) {
            connection.writtenTables.add(written.group(1).toLowerCase());
        }
        return false;
    }

    public String[] getColumnNames() {
        return cursor().getColumnNames();
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public boolean readBoolean() {
        return cursor.getLong(0) != 0;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
