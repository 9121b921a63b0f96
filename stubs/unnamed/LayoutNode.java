package unnamed;

// Stand-in for Compose's LayoutNode as its internals read it: a UiNode of the composed tree, with the
// library's layout members declared (nothing measures or draws here).
public abstract class LayoutNode extends UiNode {
    public LayoutNode lookaheadRoot;
    // the lookahead root as the obfuscated code spells it
    public LayoutNode n;
    public LayoutDirection layoutDirection;
    public NodeOwner owner;

    protected LayoutNode() {
        super(null);
    }

    public abstract void invalidateLayer();

    // compositionLocalMap as TextInputSessions spells it.
    public Object getModifierLocals() {
        return locals;
    }

    public abstract void requestRelayout(boolean forceRequest);

    public abstract void invalidateMeasurements();
}
