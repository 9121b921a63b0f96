package unnamed;

// Stand-in for Compose's AccessibilityAction (label, action) (declaration only).
public class ResultWrapper {
    public Object action;
}
