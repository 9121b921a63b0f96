package unnamed;

// A swipe event (EmitLambda kind 2; library unknown, declaration only).
public class SwipeEvent {
    public Object first, second, third;
    public int directionCode;
}
