package unnamed;

import java.util.Arrays;

// Layout policies, alignments and arrangements kept as data (no measuring): a name and its arguments.
// The dump names a plain layout node by its policy (Box, Row, Column).
public final class LayoutPolicy implements MeasurePolicy, RowLayoutPolicy, HorizontalAlignment, VerticalAlignment, HorizontalArrangement, Aligner, BoxMeasurePolicy, ColumnMeasurePolicy, zn, ao, ColumnPolicy {
    public final String name;
    public final Object[] args;

    public LayoutPolicy(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && name.equals(((LayoutPolicy) o).name) && Arrays.equals(args, ((LayoutPolicy) o).args);
    }

    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    public String toString() {
        return name;
    }
}
