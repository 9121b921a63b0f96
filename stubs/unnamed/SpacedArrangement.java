package unnamed;

// Stand-in for Compose's Arrangement.spacedBy under another of the decompiler's names (declaration only).
public final class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
