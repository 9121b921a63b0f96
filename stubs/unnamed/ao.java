package unnamed;

// Stand-in for Compose's Alignment.Vertical under the decompiler's name (see LayoutPolicy).
public interface ao {
}
