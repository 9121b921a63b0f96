package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for Ktor's Attributes under the decompiler's name.
public final class AttributeMap {
    private final Map<TypedKey, Object> map = new ConcurrentHashMap<>();

    public Map<TypedKey, Object> asMap() {
        return map;
    }

    public void put(TypedKey key, Object value) {
        map.put(key, value);
    }
}
