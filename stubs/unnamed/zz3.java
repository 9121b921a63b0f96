package unnamed;

// Compose's selection-colours local under the decompiler's name: a is LocalTextSelectionColors.
public final class zz3 {
    public static final un3 a = new un3(new yz3());
}
