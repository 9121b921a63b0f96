/*
 * Creates a zu1 node that holds a LazyLayoutItemAnimator, and on update moves that node to a new
 * animator. equals and hashCode compare by animator identity, so two elements holding the same
 * animator instance count as equal.
 */
package unnamed;

final class DisappearingItemsElement extends x62 {
    public final LazyLayoutItemAnimator animator;

    public DisappearingItemsElement(LazyLayoutItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final s62 a() {
        zu1 node = new zu1();
        node.u = this.animator;
        return node;
    }

    @Override
    public final void b(s62 node) {
        zu1 disappearingItemsModifierNode = (zu1) node;
        LazyLayoutItemAnimator currentAnimator = disappearingItemsModifierNode.u;
        LazyLayoutItemAnimator newAnimator = this.animator;
        // The swap needs both a different animator and a true node.g.t; when node.g.t is false,
        // the node keeps its old animator.
        if (!ComposeUtils.equalsNullSafe(currentAnimator, newAnimator)
                && disappearingItemsModifierNode.g.t) {
            // The old animator is detached before the new one is linked back to the node through j
            // and stored in u.
            LazyLayoutItemAnimator oldAnimator = disappearingItemsModifierNode.u;
            oldAnimator.d();
            oldAnimator.b = null;
            oldAnimator.c = -1;
            newAnimator.j = disappearingItemsModifierNode;
            disappearingItemsModifierNode.u = newAnimator;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        return this.animator == ((DisappearingItemsElement) obj).animator;
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
