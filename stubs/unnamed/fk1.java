package unnamed;

// material3's text field indicator-line element under the decompiler's name, kept as data.
public final class fk1 extends ModifierElement {
    public fk1(boolean enabled, boolean isError, MutableInteractionSource source, mv3 colors, wg3 shape, float focused, float unfocused) {
        super("indicatorLine", enabled, isError);
    }
}
