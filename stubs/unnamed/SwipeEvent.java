package unnamed;

// A swipe event (ActionSuspendLambda2 kind 2; library unknown, declaration only).
public class SwipeEvent {
    public Object first, second, third;
    public int directionCode;
}
