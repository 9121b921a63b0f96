/*
 * toString is AbstractMap's {k=v}, not kotlinx's JSON text.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stand-in for kotlinx-serialization-json's JsonObject: a read-only map of its fields.
public final class JsonObject extends AbstractMap<String, JsonElement> implements JsonElement {
    public final Map<String, JsonElement> fields;

    public JsonObject(Map<String, JsonElement> fields) {
        this.fields = fields;
    }

    @Override
    public Set<Entry<String, JsonElement>> entrySet() {
        return fields.entrySet();
    }

    @Override
    public JsonElement get(Object key) {
        return fields.get(key);
    }
}
