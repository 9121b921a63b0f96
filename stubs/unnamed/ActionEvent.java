package unnamed;

// An action event (EmitLambda's default kind; owner unknown, declaration only).
public class ActionEvent {
}
