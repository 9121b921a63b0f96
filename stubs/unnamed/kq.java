package unnamed;

// A library value provider of ComposeSwitchLambda id 14 (declaration only).
public final class kq implements l51 {
    public kq(of state, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("kq");
    }
}
