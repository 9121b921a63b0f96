package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for DataStore's MutablePreferences under the decompiler's name: values by key (yr2); a()
// is the map, b() checks the preferences are not frozen, d() sets a value.
public final class h92 {
    private final Map<yr2, Object> map;
    private final boolean frozen;

    public h92(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public h92(Map map, boolean startFrozen) {
        this.map = map;
        frozen = startFrozen;
    }

    public Map a() {
        return Collections.unmodifiableMap(map);
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(yr2 key, Object value) {
        b();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public Object get(yr2 key) {
        return map.get(key);
    }

    // A mutable copy (toMutablePreferences).
    public h92 copy() {
        return new h92(new LinkedHashMap<>(map), false);
    }

    public boolean equals(Object o) {
        return o instanceof h92 && map.equals(((h92) o).map);
    }

    public int hashCode() {
        return map.hashCode();
    }

    public String toString() {
        return map.toString();
    }
}
