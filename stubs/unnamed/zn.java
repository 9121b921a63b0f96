package unnamed;

// Stand-in for Compose's Alignment.Horizontal under the decompiler's name (see LayoutPolicy).
public interface zn {
}
