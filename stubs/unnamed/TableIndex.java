package unnamed;

import java.util.List;

// Stand-in for Room's expected or found index of a table.
public record TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
}
