package unnamed;

// Stand-in for Compose's Composition interface under the decompiler's name.
public interface c90 {
}
