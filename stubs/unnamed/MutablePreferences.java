package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for DataStore's MutablePreferences: values by key (PreferencesKey); a()
// is the map, b() checks the preferences are not frozen, d() sets a value.
public final class MutablePreferences {
    private final Map<PreferencesKey, Object> map;
    private final boolean frozen;

    public MutablePreferences(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public MutablePreferences(Map map, boolean startFrozen) {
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

    public void d(PreferencesKey key, Object value) {
        b();
        if (value == null) {
            map.remove(key);
        } else {
            // The value is stored as given. DataStore stores a Set value as an unmodifiable copy,
            // so later edits to the caller's set show only here.
            map.put(key, value);
        }
    }

    public Object get(PreferencesKey key) {
        return map.get(key);
    }

    // A mutable copy (toMutablePreferences).
    public MutablePreferences copy() {
        return new MutablePreferences(new LinkedHashMap<>(map), false);
    }

    public boolean equals(Object o) {
        return o instanceof MutablePreferences && map.equals(((MutablePreferences) o).map);
    }

    public int hashCode() {
        return map.hashCode();
    }

    public String toString() {
        return map.toString();
    }
}
