package unnamed;

import kotlin.jvm.functions.Function1;

// Compose's drawBehind-style modifier under the decompiler's name, kept as data.
public final class mh0 {
    public static t62 A(t62 modifier, Function1 block) {
        return (t62) modifier.then(new ModifierElement("drawBehind", block));
    }
}
