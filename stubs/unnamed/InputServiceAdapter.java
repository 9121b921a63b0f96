package unnamed;

// Stand-in for Compose's platform text input service adapter (declaration only).
public class InputServiceAdapter {
    public final SessionSlot sessionSlot = new SessionSlot();
}
