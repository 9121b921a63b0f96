package unnamed;

// Stand-in for Compose's TextSelectionColors under the decompiler's name (declaration only).
public class yz3 {
}
