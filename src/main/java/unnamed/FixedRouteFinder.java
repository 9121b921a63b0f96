/*
 * Connection plan for a route that is already connected. It only reports its stored route and that
 * a connection is available. connect, connectAgain, cancel and retry always throw
 * IllegalStateException, so the plan can only be used where no further connection step runs.
 */
package unnamed;

public final class FixedRouteFinder implements ConnectionPlan {
    public final RouteConnection route;

    public FixedRouteFinder(RouteConnection route) {
        this.route = route;
    }

    @Override
    public final ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectResult connectAgain() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final RouteConnection getRoute() {
        return route;
    }

    @Override
    public final boolean isConnectionAvailable() {
        return true;
    }
}
