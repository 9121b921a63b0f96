package unnamed;

// A lazy-list content lambda of ComposeSwitchLambda id 10 (unclear; declaration only).
public final class zv1 implements w51 {
    public zv1(int kind, java.util.List items) {
    }

    @Override
    public Object l(Object scope) {
        throw new UnsupportedOperationException("zv1");
    }
}
