/*
 * Describes an offset modifier with a horizontal offset x, a vertical offset fixed at zero and
 * rtlAware always true. create builds a new OffsetNode from these values, and update copies them
 * onto an existing node, requesting relayout when they differ.
 */
package unnamed;

final class OffsetModifierElement extends ElementFactory {
    public final float x;

    public OffsetModifierElement(float x) {
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        // Two elements are equal when their x values match under DpUtil.equal; the other term
        // compares two zero constants.
        return offsetModifierElement != null && DpUtil.equal(this.x, offsetModifierElement.x) && DpUtil.equal(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + hs2.a(0.0f, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final NodeBase create() {
        OffsetNode node = new OffsetNode();
        node.x = this.x;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + DpUtil.asString(this.x) + ", y=" + DpUtil.asString(0.0f) + ", rtlAware=true)";
    }

    @Override
    public final void update(NodeBase base) {
        OffsetNode node = (OffsetNode) base;
        float current = node.x;
        float x = this.x;
        // Only request a new layout pass when the offset actually changed
        if (!DpUtil.equal(current, x) || !DpUtil.equal(0.0f, 0.0f) || !node.rtlAware) {
            ModifierUtils.requireNode(node).requestRelayout(false);
        }
        // The node's fields are overwritten only after the check above, so that check compares
        // against the old x and rtlAware.
        node.x = x;
        node.rtlAware = true;
    }
}
