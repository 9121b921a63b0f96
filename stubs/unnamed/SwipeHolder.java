package unnamed;

// The holder of a swipe state (ActionSuspendLambda2 kind 2; library unknown, declaration only).
public class SwipeHolder {
    public MutableState state;
}
