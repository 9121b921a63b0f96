package unnamed;

// Compose's alignment-line calculation of a coordinator; not rebuilt here.
public final class AlignmentLineHelper {
    public static int calculate(NodeWrapper wrapper, AlignmentLine line) {
        throw new UnsupportedOperationException();
    }
}
