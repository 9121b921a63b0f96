package unnamed;

// Stand-in for Room's expected or found column; defaults are compared only where both sides give one.
public record TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    @Override
    public boolean equals(Object other) {
        return other instanceof TableColumn column && name.equals(column.name) && type.equalsIgnoreCase(column.type)
                && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                && (defaultValue == null || column.defaultValue == null || defaultValue.equalsIgnoreCase(column.defaultValue));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + primaryKeyPosition;
    }
}
