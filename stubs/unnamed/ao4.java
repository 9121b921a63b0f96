package unnamed;

// androidx WindowInsetsCompat's type mapping under the decompiler's name; not rebuilt here.
public final class ao4 {
    public static int a(int type) {
        throw new UnsupportedOperationException();
    }
}
