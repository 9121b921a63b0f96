/*
 * Holds one back-stack entry built from a NavBackStackEntryState. It copies the state's
 * destination, arguments, route, saved state and maximum lifecycle state, and creates its own
 * saved-state controller and lifecycle registry. updateState performs a one-time attach and
 * restore, then moves the registry to whichever of state and maxState has the lower ordinal.
 * getArguments returns a fresh Bundle copy and never the stored Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavBackStackEntry {

    /**
     * Set by the first updateState call, so attach and restore run only once per entry.
     */
    public boolean initialized;
    public final NavBackStackEntryState destination;
    public final NavDestinationInfo destinationInfo;
    public final Bundle arguments;
    /**
     * Upper limit for the registry: updateState never moves it to a state with a higher ordinal
     * than this.
     */
    public LifecycleState maxState;
    public final ViewModelStoreHolder viewModelStore;
    public final String route;
    public final Bundle savedState;
    public final GenericHolder savedStateController;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * The requested state, starting at INITIALIZED; the registry receives it only when its ordinal
     * does not exceed maxState's.
     */
    public LifecycleState state;
    public final Factory viewModel;
    public final ViewModelFactory viewModelProvider;

    public NavBackStackEntry(NavBackStackEntryState entry) {
        this.destination = entry;
        this.destinationInfo = entry.destinationInfo;
        this.arguments = entry.arguments;
        this.maxState = entry.maxState;
        this.viewModelStore = entry.viewModelStore;
        this.route = entry.route;
        this.savedState = entry.savedState;
        this.savedStateController = new GenericHolder(new SavedStateHolder(entry, new SavedStateFactory(16, entry)), 6);
        ViewModelFactory lazyFactory = new ViewModelFactory(new LambdaHolder(12));
        this.lifecycleRegistry = new LifecycleRegistry(entry, true);
        this.state = LifecycleState.INITIALIZED;
        // The value is taken from lazyFactory right away, so viewModel is filled during
        // construction.
        this.viewModel = (Factory) lazyFactory.getValue();
        this.viewModelProvider = new ViewModelFactory(new LambdaHolder(13));
    }

    public final Bundle getArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        // Entries are copied into a new Bundle, so adding or removing keys on the result does not
        // touch the stored arguments; null arguments give null.
        Bundle copy = BundleUtils.bundleOf(Arrays.copyOf(new ParcelKey[0], 0));
        copy.putAll(bundle);
        return copy;
    }

    public final void updateState() {
        if (!this.initialized) {
            GenericHolder savedStateController = this.savedStateController;
            ((SavedStateHolder) savedStateController.controller).performAttach();
            this.initialized = true;
            if (this.viewModelStore != null) {
                ComposeKeys.enableSavedState(this.destination);
            }
            savedStateController.restore(this.savedState);
        }
        // For example, with maxState ordinal 1 and state ordinal 3, the registry moves to
        // maxState; with equal ordinals it moves to state.
        if (this.maxState.ordinal() < this.state.ordinal()) {
            LifecycleRegistry registry = this.lifecycleRegistry;
            LifecycleState maxState = this.maxState;
            registry.getClass();
            maxState.getClass();
            registry.checkMainThread("setCurrentState");
            registry.moveToState(maxState);
            return;
        }
        LifecycleRegistry registry2 = this.lifecycleRegistry;
        LifecycleState state = this.state;
        registry2.getClass();
        state.getClass();
        registry2.checkMainThread("setCurrentState");
        registry2.moveToState(state);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Yields text such as NavBackStackEntryState(home) destination= followed by
        // destinationInfo, for the route home.
        sb.append(ClassUtils.kotlinClass(NavBackStackEntryState.class).getSimpleName());
        sb.append("(" + this.route + ")");
        sb.append(" destination=" + this.destinationInfo);
        return sb.toString();
    }
}
