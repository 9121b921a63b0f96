package unnamed;

// A UI event (ActionSuspendLambda2 kind 6; library unknown, declaration only).
public interface UiEvent {
}
