package unnamed;

// Stand-in for Compose's ModifierNodeElement under another of the decompiler's names.
public abstract class ElementFactory extends x62 {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public final s62 a() {
        return create();
    }

    @Override
    public final void b(s62 node) {
        update((NodeBase) node);
    }
}
