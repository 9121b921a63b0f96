package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under another of the decompiler's names.
public interface PropertyReceiver extends xd3 {
}
