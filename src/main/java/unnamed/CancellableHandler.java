package unnamed;

/**
 * handlesCancellation returns true, so onCancelled runs. That hands the parent job to the owner,
 * and cancelWith passes a cause up to the parent.
 */
public final class CancellableHandler extends CompletionNode implements ChildHandle {
    public final ChildJob owner;

    public CancellableHandler(ChildJob owner) {
        this.owner = owner;
    }

    @Override // unnamed.ChildHandle
    public final boolean cancelWith(Throwable th) {
        return getParentJob().cancelChild(th);
    }

    @Override // unnamed.CompletionNode
    public final boolean handlesCancellation() {
        return true;
    }

    @Override // unnamed.CompletionNode
    public final void onCancelled(Throwable th) {
        this.owner.onParentCancelled(getParentJob());
    }
}
