package unnamed;

// A swipe's direction (ActionSuspendLambda2 kind 2; library unknown, declaration only).
public enum SwipeDirection {
    Left, Right, None
}
