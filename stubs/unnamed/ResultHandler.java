package unnamed;

// Events and their state (EmitLambda kind 7; owner unknown, declaration only).
public class ResultHandler {
    public MutableFlow events;
    public MutableFlow state;
}
