package unnamed;

// The offset block of Modifier.offset { } made from an offset source; never run (no placing here).
public final class OffsetProvider implements Function1 {
    public final OffsetSource source;

    public OffsetProvider(OffsetSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
