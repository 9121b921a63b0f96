package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for kotlinx-serialization's SerializersModuleBuilder under the decompiler's name.
public final class RegistryBuilder {
    private final Map<Object, Object> entries = new HashMap<>();

    public RegistryBuilder(int flags) {
    }

    public void register(Object key, Object factory) {
        // A key registered twice keeps its last factory here, whereas kotlinx-serialization's
        // builder throws when a different serializer is registered for a class it already holds.
        entries.put(key, factory);
    }

    public Registry build() {
        return new Registry(entries);
    }
}
