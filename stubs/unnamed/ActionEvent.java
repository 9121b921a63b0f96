package unnamed;

// An action event (ActionSuspendLambda2's default kind; owner unknown, declaration only).
public class ActionEvent {
}
