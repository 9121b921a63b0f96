package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for Room's table info reader: reads a table's columns, foreign keys and created indices.
public final class SchemaReader {
    public static TableSchema read(DbConnection db, String table) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        try (DbStatement s = query(db, "SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
            while (s.step()) {
                columns.put(s.getText(0), new TableColumn(s.getText(0), s.getText(1), s.getLong(2) != 0, (int) s.getLong(3), s.getText(4), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (DbStatement s = query(db, "SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", table)) {
            while (s.step()) {
                // Unlike Room, which groups the rows of one foreign key id into a single
                // ForeignKey with its column lists and its on-delete and on-update actions, this
                // stub keeps one string per column pair and no actions.
                foreignKeys.add(s.getText(0) + "(" + s.getText(1) + "->" + s.getText(2) + ")");
            }
        }
        Set<TableIndex> indices = new LinkedHashSet<>();
        try (DbStatement s = query(db, "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", table, "c")) {
            while (s.step()) {
                List<String> names = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                try (DbStatement c = query(db, "SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key ORDER BY seqno", s.getText(0))) {
                    while (c.step()) {
                        names.add(c.getText(0));
                        orders.add(c.getLong(1) != 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new TableIndex(s.getText(0), s.getLong(1) != 0, names, orders));
            }
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }

    private static DbStatement query(DbConnection db, String sql, String... args) {
        DbStatement statement = db.prepare(sql);
        for (int i = 0; i < args.length; i++) {
            statement.bind(i + 1, args[i]);
        }
        return statement;
    }
}
