package unnamed;

// Stand-in for Compose's ColumnScope (a menu's content receiver) under the decompiler's name.
public interface ComposeScope {
}
