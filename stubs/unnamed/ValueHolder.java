package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A pointerInput block made from a key; never run (no pointer events here).
public final class ValueHolder implements Function1 {
    public ValueHolder(PointerKey key, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    // A Compose brush's cached shader holder (ShaderBrush): value is the shader.
    public Object value;

    public ValueHolder(int kind, boolean flag) {
    }
}
