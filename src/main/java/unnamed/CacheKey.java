/*
 * Immutable key combining a context, a scale object, a byte size and a padding policy. equals and
 * hashCode both cover all four fields, so two keys built from equal parts match in hash-based
 * collections.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final UnitScale store;
    public final long sizeBytes;
    public final ContentPadding policy;


    public CacheKey(Context context, UnitScale unitScale, long sizeBytes, ContentPadding policy) {
        this.context = context;
        this.store = unitScale;
        this.sizeBytes = sizeBytes;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The runtime class must be exactly CacheKey, and a null argument yields a null class, so
        // equals returns false for null.
        Class<?> cls = obj != null ? obj.getClass() : null;

        if (!CacheKey.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        CacheKey cacheKey = (CacheKey) obj;

        if (!ComposeUtils.equalsNullSafe(this.context, cacheKey.context)) {
            return false;
        }
        if (!ComposeUtils.equalsNullSafe(this.store, cacheKey.store)) {
            return false;
        }
        if (!PackedValue.sameValue(this.sizeBytes, cacheKey.sizeBytes)) {
            return false;
        }

        if (ComposeUtils.equalsNullSafe(this.policy, cacheKey.policy)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with a multiplier of 31 in the order context, store, size, policy,
        // the same fields equals compares; the long size is folded in through
        // HashMixing.combineLong.
        int hashCode = this.context.hashCode() * 31;
        int storeHash = (this.store.hashCode() + hashCode) * 31;
        int defaultHash = PackedValue.DEFAULT_HASH;
        int combined = HashMixing.combineLong(storeHash, 31, this.sizeBytes);

        return this.policy.hashCode() + combined;
    }
}
