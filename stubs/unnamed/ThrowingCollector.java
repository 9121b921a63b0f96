package unnamed;

// Stand-in for kotlinx's ThrowingCollector: a collector that only rethrows its error.
public final class ThrowingCollector implements DataCollector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw ComposeUtils.<RuntimeException>rethrow(error);
    }
}
