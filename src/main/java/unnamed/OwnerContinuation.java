/*
 * Resume point for the suspending fetch of TorrentSourceRepository: invokeSuspend stores the
 * result, sets the label's high bit, then calls fetch again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final TorrentSourceRepository owner;
    public Object result;
    public int label;

    public OwnerContinuation(TorrentSourceRepository torrentSourceRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = torrentSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
