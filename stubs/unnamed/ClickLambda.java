package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A library click lambda of ComposeSwitchLambda id 8 (declaration only).
public final class ClickLambda implements Function0 {
    public ClickLambda(int kind, Function1 onSelect, vf0 option) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickLambda");
    }
}
