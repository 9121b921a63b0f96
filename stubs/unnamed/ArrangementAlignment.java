package unnamed;

// Stand-in for Compose's arrangement alignment lambda under another of the decompiler's names (kept as data).
public final class ArrangementAlignment {
    public ArrangementAlignment(int kind) {
    }
}
