package unnamed;

// A Compose library type under the decompiler's name; only passed along here.
public interface Renderer {
    // The composable ComposableInvoker variant 0 restarts (library unknown; not written).
    static void render(GroupValue info, ValueKey modifier, long key, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("render");
    }
}
