package unnamed;

// material3's motion scheme lookup under the decompiler's name (declaration only).
public final class a40 {
    public static tm3 W(h72 key, Composer composer) {
        throw new UnsupportedOperationException("a40");
    }
}
