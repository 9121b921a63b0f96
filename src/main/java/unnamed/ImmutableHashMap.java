package unnamed;

public final class ImmutableHashMap extends mn2 implements l90 {
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(df4.e, 0);

    public ImmutableHashMap(df4 node, int size) {
        super(node, size);
    }

    /**
     * Never changes this map. When g.u returns null the same instance comes back; otherwise a new
     * map is built whose size is h plus update.b.
     */
    public final ImmutableHashMap put(fu2 key, zj4 value) {
        int hashCode = key.hashCode();
        wo update = g.u(key, hashCode, value, 0);
        return update == null ? this : new ImmutableHashMap((df4) update.c, this.h + update.b);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key or value of another type counts as absent instead of reaching the typed lookups.
        if (!(key instanceof fu2)) {
            return false;
        }
        return super.containsKey((fu2) key);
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
        if (!(key instanceof fu2)) {
            return null;
        }
        return (zj4) super.get((fu2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof fu2)) {
            return defaultValue;
        }
        return (zj4) l90.super.getOrDefault((fu2) key, (zj4) defaultValue);
    }
}
