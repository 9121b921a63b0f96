package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Compose runtime state helpers under the decompiler's name: m derivedStateOf, w mutableStateOf, x rememberUpdatedState.
public final class pa3 {
    // material3's CommonDecorationBox (declaration only).
    public static void a(wy3 type, String value, Function2 innerTextField, rw3 helper, Function3 label, Object placeholder, Object leading, Function2 trailing,
            Function2 supporting, boolean singleLine, boolean enabled, boolean isError, MutableInteractionSource source, ok2 padding, mv3 colors, Function3 container, Composer composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("pa3.a");
    }

    /**
     * Each read reruns the calculation here, unlike Compose's derivedStateOf, which caches its
     * result until a state it read changes.
     */
    public static State m(Function0 calculation) {
        return () -> calculation.invoke();
    }

    public static MutableState w(Object value) {
        return new SnapshotState(value);
    }

    public static MutableState x(Object value, Composer composer) {
        MutableState state = (MutableState) composer.remember(() -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }
}
