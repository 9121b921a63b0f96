package unnamed;

/** The app's generated activity-retained component; it is also the activity component's builder. */
public final class RetainedComponentImpl implements ComponentBuilderEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent = this;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
