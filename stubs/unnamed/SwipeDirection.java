package unnamed;

// A swipe's direction (EmitLambda kind 2; library unknown, declaration only).
public enum SwipeDirection {
    Left, Right, None
}
