package unnamed;

// Events and their state (EmitLambda's default kind; owner unknown, declaration only).
public class ActionTarget {
    public Object events;
    public Object state;
}
