package unnamed;

// A UI event (EmitLambda kind 6; library unknown, declaration only).
public interface UiEvent {
}
