package unnamed;

import java.util.Map;
import java.util.Set;

// Stand-in for Room's table info: columns by name, foreign keys and indices.
public record TableSchema(String name, Map<String, TableColumn> columns, Set foreignKeys, Set indices) {
}
