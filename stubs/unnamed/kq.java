package unnamed;

import kotlin.jvm.functions.Function0;

// A library value provider of ComposeSwitchLambda id 14 (declaration only).
public final class kq implements Function0 {
    public kq(of state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kq");
    }
}
