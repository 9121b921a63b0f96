package unnamed;

// A library holder of ComposeSwitchLambda id 7 (unclear; declaration only): a its entries, a(...) draws them.
public class ScrollHolder {
    public final java.util.List a = new java.util.ArrayList();

    public void a(ScrollAction action, Composer composer, int changed) {
        throw new UnsupportedOperationException("a");
    }
}
