package unnamed;

// The composable ComposableInvoker variant 1 restarts (library unknown; not written).
public final class RendererSupport {
    public static void render(int flags, int changed, ValueKey modifier, long key, Holder holder, Composer composer, int changedFlags) {
        throw new UnsupportedOperationException("render");
    }
}
