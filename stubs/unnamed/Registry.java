package unnamed;

import java.util.Map;

// Stand-in for kotlinx-serialization's SerializersModule under the decompiler's name.
public final class Registry {
    public final Map<Object, Object> entries;

    public Registry(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
