package unnamed;

// ActionTarget's reset state (owner unknown, declaration only).
public final class ActionSentinel {
    public static final ActionSentinel INSTANCE = new ActionSentinel();
}
