package unnamed;

// Stand-in for Compose's Modifier.Node under the decompiler's name: g is the node itself, t isAttached.
public abstract class s62 {
    public s62 g = this;
    public boolean t;
}
