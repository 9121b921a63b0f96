package unnamed;

// Compose's EditorInfo helper object type under the decompiler's name (no members called).
public interface EditorInfoHelperImpl {
}
