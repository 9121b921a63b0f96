/*
 * Describes a layout node by a style value plus a width and a height, creates a LayoutElementNode
 * from them and pushes later changes onto an existing node. Equality and hashing use the same
 * three fields.
 */
package unnamed;

final class LayoutElement extends NodeElement {

    public final StyleSpec value;

    public final int width;

    public final int height;

    public LayoutElement(StyleSpec value, int width, int height) {
        this.value = value;
        this.width = width;
        this.height = height;
    }

    @Override
    public final ElementNode createState() {
        LayoutElementNode layoutNode = new LayoutElementNode();
        layoutNode.value = value;
        layoutNode.width = width;
        layoutNode.height = height;
        // The last-size fields start at -1 rather than 0 on a fresh node.
        layoutNode.lastWidth = -1;
        layoutNode.lastHeight = -1;
        return layoutNode;
    }

    @Override
    public final void update(ElementNode node) {
        LayoutElementNode layoutNode = (LayoutElementNode) node;
        StyleSpec current = layoutNode.value;
        StyleSpec style = value;
        boolean same = ComposeUtils.equalsNullSafe(current, style);
        int newWidth = width;
        int newHeight = height;
        // An update with an equal style, width and height leaves the node untouched and causes no
        // remeasure.
        if (same && layoutNode.width == newWidth && layoutNode.height == newHeight) {
            return;
        }
        layoutNode.value = style;
        layoutNode.width = newWidth;
        layoutNode.height = newHeight;
        // The style is resolved against the layout direction of the node's layout node and stored
        // before the node is marked dirty and its measurement invalidated.
        layoutNode.resolvedValue = SourceUtils.resolve(style, NodeUtils.requireLayoutNode(layoutNode).layoutDirection);
        layoutNode.dirty = true;
        InvalidationUtils.invalidateMeasurement(layoutNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutElement)) {
            return false;
        }
        LayoutElement layoutElement = (LayoutElement) other;
        StyleSpec otherValue = layoutElement.value;
        if (!ComposeUtils.equalsNullSafe(value, otherValue)) {
            return false;
        }
        if (width != layoutElement.width) {
            return false;
        }
        if (height != layoutElement.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StyleSpec obj = value;
        // A style hash of 1, width 2 and height 3 gives (31 + 2) * 31 + 3 = 1026.
        return ((obj.hashCode() * 31) + width) * 31 + height;
    }
}
