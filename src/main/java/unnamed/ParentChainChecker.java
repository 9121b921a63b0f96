/*
 * A job linked to a parent. At construction it walks up the chain of parent handles and records
 * whether any ancestor reports P() true. Its own P() then returns that result. R() is fixed to
 * true, and emit passes Unit to d0.
 */
package unnamed;

import kotlin.Unit;

public class ParentChainChecker extends JobSupport {
    public final boolean innermost;

    public ParentChainChecker(Job parent) {
        super(true);
        Z(parent);
        boolean found = false;
        h10 handle = T();
        // Only an i10 handle leads to a further job. Any other handle, or none, ends the walk with
        // found still false.
        mp1 node = handle instanceof i10 ? (i10) handle : null;
        if (node != null) {
            JobSupport current = node.q();
            // Walk up the parent chain until a job whose P() is true is found
            while (true) {
                if (current.P()) {
                    found = true;
                    break;
                }
                h10 nextHandle = current.T();
                mp1 nextNode = nextHandle instanceof i10 ? (i10) nextHandle : null;
                if (nextNode == null) {
                    break;
                }
                current = nextNode.q();
            }
        }
        // The result is computed once and never updated, even if the chain changes later.
        this.innermost = found;
    }

    @Override
    public final boolean R() {
        return true;
    }

    @Override
    public final boolean P() {
        return this.innermost;
    }

    public final void emit() {
        d0(Unit.INSTANCE);
    }
}
