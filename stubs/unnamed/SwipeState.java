package unnamed;

// A swipe state (EmitLambda kind 2; library unknown, declaration only).
public class SwipeState {
    public final Object first, second, third;
    public final SwipeDirection direction;

    public SwipeState(Object first, Object second, Object third, SwipeDirection direction) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.direction = direction;
    }
}
