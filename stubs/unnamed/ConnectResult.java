package unnamed;

// Stand-in for OkHttp's RoutePlanner.ConnectResult (declaration only).
public interface ConnectResult {
}
