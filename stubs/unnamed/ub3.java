package unnamed;

// Merged library singletons (ComposeEntries.AUX_*) under the decompiler's name (declaration only).
public final class ub3 {
    public ub3(int kind) {
    }
}
