package unnamed;

import kotlin.jvm.functions.Function0;

// Lazy serializer initializers of kotlinx-serialization (kinds 3, 4: GmtDate's enum fields); declaration only.
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlinx-serialization enum serializer " + kind + " is not stood in");
    }
}
