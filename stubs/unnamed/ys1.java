package unnamed;

// Stand-in for Compose's LayoutDirection under the decompiler's name (see LayoutDirection).
public interface ys1 {
}
