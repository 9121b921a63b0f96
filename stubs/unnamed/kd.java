package unnamed;

// Stand-in for a ComposeUiNode setter under another of the decompiler's names (ColorPalette is one).
public interface kd {
}
