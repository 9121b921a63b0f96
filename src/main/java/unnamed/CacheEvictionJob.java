/*
 * Runs a one-shot job that acts only when the selection state has settled. It then unregisters the
 * selected stack entries from the tracker and evicts every cache key other than the current
 * entry's id from a float-valued open-addressing map. invoke makes a fresh copy through create and
 * runs invokeSuspend on it at once; the body has no suspension point, so it finishes in that one
 * call. The store's current value is read both for the guard and for every key comparison in the
 * sweep.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class CacheEvictionJob extends SuspendLambdaBase implements Density {

    public final SelectionState store;

    public final EntryOwner owner;

    public final StackEntry target;

    public final KeyFloatMap cache;

    public final State selected;

    public final EntryTracker tracker;

    public CacheEvictionJob(SelectionState store, EntryOwner owner, StackEntry target, KeyFloatMap cache, State selected, EntryTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.owner = owner;
        this.target = target;
        this.cache = cache;
        this.selected = selected;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ScopeHandle scope = (ScopeHandle) scopeArg;
        CacheEvictionJob job = (CacheEvictionJob) create((Continuation) continuationArg, scope);
        Object unit = CoroutineSingletons.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        State selected = this.selected;
        EntryTracker tracker = this.tracker;
        return new CacheEvictionJob(this.store, this.owner, this.target, this.cache, selected, tracker, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any state is read.
        ResultUtils.throwOnFailure(result);
        SelectionState store = this.store;
        Object sourceValue = store.source.currentValue();
        MutableState current = store.current;
        // Work happens only when the source value equals the current value and, in addition,
        // either the navigator has no current entry or the current value equals target; otherwise
        // nothing is removed.
        if (ComposeUtils.equalsNullSafe(sourceValue, current.getValue())
                && (this.owner.navigator.state.current() == null || ComposeUtils.equalsNullSafe(current.getValue(), target))) {
            // Every entry in the selected list leaves the registry first, and only then is the
            // cache swept.
            for (StackEntry entry : (List<StackEntry>) this.selected.getValue()) {
                tracker.registry().remove(entry);
            }
            // Removes every cached entry whose key is not the current entry's id.
            KeyFloatMap cache = this.cache;
            long[] metadata = cache.metadata;
            // The metadata holds one long per group of eight control bytes; lastGroup is the
            // length minus two, so an array of length 0 or 1 skips the sweep.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Groups whose mask equals the constant are skipped whole, without looking at
                    // individual slots.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                        // with lastGroup 1, group 0 yields 8 - 0 and group 1 yields 8 - 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only slots whose low control byte is below 128 are visited; a
                            // removed slot is rewritten to 254 below, so it is not visited again.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = cache.keys[index];
                                float value = cache.values[index];
                                // Each slot's key is compared with the current entry's id, which
                                // is read again for every slot.
                                if (!ComposeUtils.equalsNullSafe((String) key, ((StackEntry) current.getValue()).id)) {
                                    cache.size--;
                                    long[] meta = cache.metadata;
                                    int capacity = cache.capacity;
                                    int wordIndex = index >> 3;
                                    // For index 10 the slot's byte lives in word 1 at bit 16,
                                    // which the mask clears before writing 254.
                                    int shift = (index & 7) << 3;
                                    // Marks the slot as deleted in both the group and its cloned copy.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                                    cache.keys[index] = null;
                                }
                            }
                            // Moves the next slot's control byte into the low eight bits.
                            word >>= 8;
                        }
                        // Only the shortened last group leaves the loop here; full groups go on to
                        // the lastGroup check.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return CoroutineSingletons.INSTANCE;
    }
}
