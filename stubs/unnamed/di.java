package unnamed;

// Stand-in for Compose's Arrangement.spacedBy under the decompiler's name, kept as data.
public final class di {
    public final float space;
    public final boolean rtlMirror;
    public final u6 alignment;

    public di(float space, boolean rtlMirror, u6 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
