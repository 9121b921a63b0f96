package unnamed;

// Compose helpers under one decompiler name: updateChangedFlags, and Box.
public final class SequenceUtils {
    // Changed flags are not used to skip here, so they pass through.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void box(Aligner contentAlignment, ValueKey modifier, ContentSlot content, Composer composer, int changed) {
        UiNode n = composer.emit(null, modifier);
        n.policy = new LayoutPolicy("Box", contentAlignment);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
