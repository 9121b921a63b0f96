/*
 * Reference-counted pin on an item. The first pin adds the item to the pool's pinned list and pins
 * the parent read from parentState. The last release removes the item and releases that parent.
 * The parent pinned on the first pin is kept in parent, so a later change to parentState does not
 * alter which parent gets released.
 */
package unnamed;

public final class PinnableItem {
    public boolean disposed;
    public final Object key;
    public final PinnedItemList pool;
    public PinnableItem parent;
    public final MutableState parentState;
    public int index;
    public int refCount;

    public PinnableItem(Object obj, PinnedItemList pool) {
        this.key = obj;
        this.pool = pool;
        this.index = -1;
        this.parentState = ComposeStatics.mutableStateOf(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            // Pinning a disposed item throws, while releasing one just returns.
            Checks.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        // Only the change from 0 to 1 touches the pool and the parent: pin, pin, release, release
        // adds the item once and removes it once.
        if (this.refCount == 0) {
            PinnedItemList itemPool = this.pool;
            itemPool.pinnedItems.add(this);
            PinnableItem parentItem = (PinnableItem) this.parentState.getValue();
            if (parentItem != null) {
                parentItem.pin();
            } else {
                parentItem = null;
            }
            this.parent = parentItem;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        // A release without a matching pin throws.
        if (!(this.refCount > 0)) {
            Checks.throwIllegalState("Release should only be called once");
        }
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            PinnedItemList itemPool = this.pool;
            itemPool.pinnedItems.remove(this);
            PinnableItem parentItem = this.parent;
            if (parentItem != null) {
                parentItem.release();
            }
            // The parent link is cleared so a later first pin reads parentState again.
            this.parent = null;
        }
    }
}
