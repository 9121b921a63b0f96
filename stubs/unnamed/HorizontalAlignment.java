package unnamed;

// Stand-in for a Compose layout type under the decompiler's name (see LayoutPolicy).
public interface HorizontalAlignment {
}
