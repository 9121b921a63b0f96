package unnamed;

import kotlin.jvm.functions.Function1;

// The offset block of Modifier.offset { } made from an offset source; never run (no placing here).
public final class OffsetProvider implements Function1 {
    public OffsetProvider(OffsetSource source, int kind) {
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("offset");
    }
}
