package unnamed;

/** The search box state ComposeSwitchLambda id 5 reads; nothing of the app makes that body, so it is a declaration. */
public abstract class SearchBoxState {
    public Object b, c, d, e, f, g, h;

    public abstract Object a();
}
