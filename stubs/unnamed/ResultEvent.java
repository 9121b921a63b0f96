package unnamed;

// A result event (EmitLambda kind 7; owner unknown, declaration only).
public class ResultEvent {
}
