package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under the decompiler's name: a sets a property.
public interface xd3 {
    void a(SemanticsPropertyKey key, Object value);
}
