package unnamed;

/** The app's singleton component as the activity components hold it; it builds the retained component. */
public final class SingletonComponentImpl extends AppComponent implements ComponentBuilder {
    public SingletonComponentImpl(ContextModule contextModule) {
        super(contextModule);
    }

    @Override
    public Object build() {
        return new RetainedComponentImpl(this);
    }
}
