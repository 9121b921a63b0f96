package unnamed;

// The UiEvent that triggers an action (library unknown, declaration only).
public class TriggerEvent implements UiEvent {
}
