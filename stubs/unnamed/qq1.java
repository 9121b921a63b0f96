package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stand-in for kotlinx-serialization-json's JsonObject under an obfuscated name: a read-only map of its fields.
public final class qq1 extends AbstractMap<String, cq1> implements cq1 {
    public final Map<String, cq1> fields;

    public qq1(Map<String, cq1> fields) {
        this.fields = fields;
    }

    @Override
    public Set<Entry<String, cq1>> entrySet() {
        return fields.entrySet();
    }

    @Override
    public cq1 get(Object key) {
        return fields.get(key);
    }
}
