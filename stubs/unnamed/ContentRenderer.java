package unnamed;

// Runs a content slot with the given receiver (a library wrapper of unknown role).
public final class ContentRenderer {
    public static void render(Object receiver, ContentSlot content, Composer composer, int changed) {
        content.invoke(receiver, composer, changed);
    }
}
