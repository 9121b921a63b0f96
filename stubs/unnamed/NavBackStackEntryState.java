package unnamed;

import android.os.Bundle;

// Stand-in for navigation's NavBackStackEntry fields that the first commit's NavBackStackEntry copies.
public class NavBackStackEntryState {
    public NavDestinationInfo destinationInfo;
    public Bundle arguments;
    public LifecycleState maxState = LifecycleState.RESUMED;
    public ViewModelStoreHolder viewModelStore;
    public String route;
    public Bundle savedState;
}
