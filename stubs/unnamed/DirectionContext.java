package unnamed;

// Stand-in for Compose's GraphicsContext under another of the decompiler's names.
public interface DirectionContext extends ComposeViewStrategy {
}
