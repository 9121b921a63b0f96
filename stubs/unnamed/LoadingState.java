package unnamed;

// ActionRunner's running status (owner unknown, declaration only).
public class LoadingState {
}
