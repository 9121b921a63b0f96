package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under the decompiler's name (declaration only).
public interface SemanticsReceiver {
    void put(PropertyKey key, Object value);
}
