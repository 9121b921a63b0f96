package unnamed;

// Stand-in for Compose's ModifierNodeElement under another name; its subclasses spell create and update
// three ways, each name handing on to the next until one is overridden.
public abstract class NodeElement extends x62 {
    public ElementNode createNode() {
        return create();
    }

    public ElementNode create() {
        return createState();
    }

    public ElementNode createState() {
        return createNode();
    }

    public void updateNode(ElementNode node) {
        update(node);
    }

    public void update(ElementNode node) {
        updateNode(node);
    }

    @Override
    public final s62 a() {
        return createNode();
    }

    @Override
    public final void b(s62 node) {
        update((ElementNode) node);
    }
}
