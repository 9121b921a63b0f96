package unnamed;

// Ktor's Attributes under the decompiler's name: d gets a key's value (declaration only).
public class x90 {
    public Object d(Object key) {
        throw new UnsupportedOperationException("x90");
    }
}
