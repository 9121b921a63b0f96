package unnamed;

// A library factory of ComposeSwitchLambda id 18: the description's Markwon.
public final class di3 {
    public static Object a(android.content.Context context) {
        return new Markwon();
    }
}
