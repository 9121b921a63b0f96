package unnamed;

import kotlin.jvm.functions.Function1;

// A lazy-list content lambda of ComposeSwitchLambda id 10 (unclear; declaration only).
public final class zv1 implements Function1 {
    public zv1(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("zv1");
    }
}
