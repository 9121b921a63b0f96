/*
 * A persistent map from CompositionLocal keys to zj4 values, held in a TrieNode. put never changes
 * this map; it returns this one or a new map. The lookup methods return false, null or the given
 * default for keys or values of other types instead of passing them to the parent.
 */
package unnamed;

public final class ImmutableHashMap extends mn2 implements l90 {
    /**
     * Shared empty map, built from the empty trie node TrieNode.e with size 0.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(TrieNode.e, 0);

    public ImmutableHashMap(TrieNode node, int size) {
        super(node, size);
    }

    public final ImmutableHashMap put(CompositionLocal key, zj4 value) {
        int hashCode = key.hashCode();
        wo update = g.u(key, hashCode, value, 0);
        // A null update means nothing changed, so the same instance is returned. Otherwise the new
        // root in update.c is wrapped, and the size grows by update.b.
        return update == null ? this : new ImmutableHashMap((TrieNode) update.c, this.h + update.b);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof zj4)) {
            return false;
        }
        return super.containsValue((zj4) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (zj4) super.get((CompositionLocal) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (zj4) l90.super.getOrDefault((CompositionLocal) key, (zj4) defaultValue);
    }
}
