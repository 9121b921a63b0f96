package unnamed;

// Stand-in for Compose's ColumnScope under the decompiler's name (declaration only).
public interface ScopeFrame {
}
