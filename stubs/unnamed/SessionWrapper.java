package unnamed;

// Compose's HoverInteraction.Exit (of its Enter) under the decompiler's name (declaration only).
public final class SessionWrapper {
    public SessionWrapper(SessionHolder enter) {
    }
}
