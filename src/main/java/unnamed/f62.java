package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged lambdas under the decompiler's name: kind 16 is the search result click; the library kinds (21, 24) are declarations only. */
public final class f62 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f62(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            // The result is marked viewed and becomes the selected one.
            ((SearchViewModel) first).markViewed((TorrentResult) value);
            ((MutableState) second).setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("f62 kind " + kind);
    }
}
