package unnamed;

// Compose's Offset converter and visibility threshold under the decompiler's name (declaration only).
public final class vc3 {
    public static final tf4 b = new tf4() {
    };
    public static final long c = 0x3C23D70A3C23D70AL;
}
