/*
 * Links a child job to its parent: cancelWith hands the cause to the parent's cancelChild, and
 * onCancelled reports the parent job back to the owner.
 */
package unnamed;

public final class CancellableHandler extends CompletionNode implements ChildHandle {
    public final ChildJob owner;

    public CancellableHandler(ChildJob owner) {
        this.owner = owner;
    }

    @Override
    public final boolean cancelWith(Throwable th) {
        return getParentJob().cancelChild(th);
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.owner.onParentCancelled(getParentJob());
    }
}
