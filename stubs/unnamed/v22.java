package unnamed;

// The holder of the ConnectivityManager that SuspendTaskLambda kind 2 asks whether the device is online.
public final class v22 {
    public final Object h;

    public v22(Object connectivityManager) {
        this.h = connectivityManager;
    }
}
