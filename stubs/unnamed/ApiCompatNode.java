package unnamed;

// Compose's Modifier.Node as TextInputNode extends it (onDetach and onReset spelled so; see ModifierNode).
public abstract class ApiCompatNode extends ModifierNode {
    public void onDetachNode() {
    }

    public void onResetNode() {
    }

    public final CoroutineScope nodeScope() {
        return getCoroutineScope();
    }
}
