package unnamed;

// kotlinx's combine(first, second, transform) under another of the decompiler's names.
public class CombiningFlow extends MultiFlow {
    public CombiningFlow(DataFlow first, DataFlow second, Object transform, int kind) {
        super(kind, new DataFlow[]{first, second}, transform);
    }
}
