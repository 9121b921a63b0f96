package unnamed;

/** The default sort screen's choosers (ComposeSwitchLambda id 2): h the criteria, i the order (declaration only; owner of default sort). */
public final class b13 {
    public static void h(ul3 criteria, w51 onChange, Object modifier, w61 composer, int changed) {
    }

    public static void i(wl3 order, w51 onChange, Object modifier, w61 composer, int changed) {
    }
}
