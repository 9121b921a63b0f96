package unnamed;

// Compose's Paint() factory; no paint is made here.
public final class PaintFactory {
    public static GraphicsPaint create() {
        throw new UnsupportedOperationException();
    }
}
