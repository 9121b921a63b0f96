package unnamed;

// Stand-in for Compose's TwoWayConverter under the decompiler's name (declaration only).
public interface tf4 {
}
