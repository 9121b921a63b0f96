package unnamed;

// Stand-in for OkHttp's RoutePlanner.Plan under the decompiler's name (declaration only: okhttp-jvm connects).
public interface ConnectionPlan {
    ConnectResult connect();

    ConnectResult connectAgain();

    void cancel();

    ConnectionPlan retry();

    RouteConnection getRoute();

    boolean isConnectionAvailable();
}
