package unnamed;

// A library click lambda of ComposeSwitchLambda id 8 (declaration only).
public final class ClickLambda implements l51 {
    public ClickLambda(int kind, w51 onSelect, vf0 option) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ClickLambda");
    }
}
