package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

// Stand-in for kotlinx.collections.immutable's TrieNode: an unmodifiable
// map copied on each change.
public final class TrieNode {
    public static final TrieNode e = new TrieNode(new HashMap<>());
    final java.util.Map<Object, Object> map;

    TrieNode(HashMap<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    // Puts key; null when it already maps to an equal value, else the new node and the size change.
    public final wo u(Object key, int hash, Object value, int shift) {
        if (map.containsKey(key) && Objects.equals(map.get(key), value)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.put(key, value);
        return new wo(copy.size() - map.size(), new TrieNode(copy));
    }
}
