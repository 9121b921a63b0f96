package unnamed;

// Stand-in for Compose's Modifier.Node as a coordinator reads it: node is the node itself, kindSet its kinds.
public abstract class ModifierNode extends ChainNode {
    public ModifierNode node = this;
    public int kindSet;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
