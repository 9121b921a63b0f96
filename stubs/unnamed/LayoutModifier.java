package unnamed;

// Stand-in for Compose's LayoutModifierNode: measures and sizes through the wrapped coordinator.
public interface LayoutModifier {
    LayoutResult measureLayout(NodeWrapper scope, NodeWrapper measurable, long constraints);

    int minWidth(NodeWrapper scope, NodeWrapper measurable, int height);

    int maxWidth(NodeWrapper scope, NodeWrapper measurable, int height);

    int minHeight(NodeWrapper scope, NodeWrapper measurable, int width);

    int maxHeight(NodeWrapper scope, NodeWrapper measurable, int width);
}
