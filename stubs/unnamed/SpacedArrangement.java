package unnamed;

// Stand-in for Compose's Arrangement.spacedBy under another of the decompiler's names, kept as data.
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
