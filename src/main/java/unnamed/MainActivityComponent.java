/*
 * Holds the singleton and retained components this activity component was built from; both are set
 * once in the constructor.
 */
package unnamed;

/** The app's generated component of MainActivity. */
public final class MainActivityComponent {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public MainActivityComponent(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
