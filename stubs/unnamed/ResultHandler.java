package unnamed;

// Events and their state (ActionSuspendLambda2 kind 7; owner unknown, declaration only).
public class ResultHandler {
    public MutableFlow events;
    public MutableFlow state;
}
