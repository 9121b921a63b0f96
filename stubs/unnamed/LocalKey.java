package unnamed;

// Stand-in for Compose's CompositionLocal key under the decompiler's name (declaration only).
public class LocalKey {
}
