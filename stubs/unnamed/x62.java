package unnamed;

// Stand-in for Compose's ModifierNodeElement under the decompiler's name: a creates the node, b updates it.
public abstract class x62 {
    public abstract s62 a();

    public abstract void b(s62 node);
}
