package unnamed;

// Stand-in for Compose's FontFamily under the decompiler's name (declaration only).
public class s31 {
}
