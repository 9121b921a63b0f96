package unnamed;

import java.util.Arrays;

// Stand-in for Room's column lookup by name in a statement's result.
public final class Columns {
    public static int indexOf(DbStatement statement, String name) {
        String[] names = statement.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
    }
}
