package unnamed;

// Stand-in for Compose's LayoutNodeSubcompositionsState under the decompiler's name: g the root node,
// n the measure scope, o the lookahead scope, j/k the slots used in this pass (declaration only).
public abstract class cu1 {
    public LayoutNode g;
    public wt1 n;
    public Object o;
    public int j;
    public int k;
}
