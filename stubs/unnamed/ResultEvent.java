package unnamed;

// A result event (ActionSuspendLambda2 kind 7; owner unknown, declaration only).
public class ResultEvent {
}
