package unnamed;

// Stand-in for Compose's Arrangement.spacedBy under the decompiler's name (declaration only).
public final class di {
    public di(float space, boolean rtlMirror, u6 alignment) {
    }
}
