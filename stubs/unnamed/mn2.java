package unnamed;

import java.util.AbstractMap;
import java.util.Set;

// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the decompiler's name: g is the
// root node, h the size.
public class mn2 extends AbstractMap<Object, Object> {
    public final TrieNode g;
    public final int h;

    public mn2(TrieNode node, int size) {
        this.g = node;
        this.h = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return g.map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return g.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return g.map.get(key);
    }

    @Override
    public int size() {
        return h;
    }
}
