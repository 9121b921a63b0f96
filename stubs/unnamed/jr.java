package unnamed;

// Compose's border modifier element under the decompiler's name, kept as data.
public final class jr extends ModifierElement {
    public jr(float width, sl3 brush, wg3 shape) {
        super("border", width, brush, shape);
    }
}
