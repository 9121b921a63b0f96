package unnamed;

/** The home screen's search box state as ComposeSwitchLambda id 5 reads it (declaration only; owner of the home screen). */
public class SearchBoxState {
    public Object b, c, d, e, f, g, h;

    public Object a() {
        return null;
    }
}
