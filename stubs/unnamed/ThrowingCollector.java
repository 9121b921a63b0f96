package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's ThrowingCollector: a collector that only rethrows its error.
public final class ThrowingCollector implements DataCollector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw ComposeUtils.<RuntimeException>rethrow(error);
    }
}
