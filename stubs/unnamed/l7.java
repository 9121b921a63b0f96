package unnamed;

// Stand-in for ComposeUiNode's deactivated-node check under another of the decompiler's names (Elevation is one).
public interface l7 {
}
