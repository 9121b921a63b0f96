package unnamed;

// Stand-in for Compose's Composer under another of the decompiler's names (see Composer).
public class ComposerHandle extends Composer {
}
