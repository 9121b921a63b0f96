package unnamed;

// Stand-in for OkHttp's RealConnection under the decompiler's name (declaration only).
public interface RouteConnection {
}
