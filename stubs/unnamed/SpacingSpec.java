package unnamed;

// Compose's Arrangement object under the decompiler's name (read, not used).
public final class SpacingSpec {
}
