package unnamed;

// The holder of a swipe state (EmitLambda kind 2; library unknown, declaration only).
public class SwipeHolder {
    public MutableState state;
}
