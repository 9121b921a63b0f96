package unnamed;

// Compose's semantics role setters under the decompiler's name (no effect here).
public final class SemanticsHelpers {
    public static void applyRole(SemanticsReceiver receiver, int role) {
    }
}
