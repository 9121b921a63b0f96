/*
 * toString is AbstractList's "[a, b]", not kotlinx's compact JSON text.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in for kotlinx-serialization-json's JsonArray.
public final class JsonArray extends AbstractList<JsonElement> implements JsonElement {
    public final List<JsonElement> content;

    public JsonArray(List<JsonElement> content) {
        this.content = content;
    }

    @Override
    public JsonElement get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
