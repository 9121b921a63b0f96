package unnamed;

// material3's colour helpers under the decompiler's name: a is LocalColorScheme.
public final class m40 {
    // A colour token's colour in a scheme (declaration only).
    public static long d(k40 scheme, l40 token) {
        throw new UnsupportedOperationException("m40.d");
    }

    public static final un3 a = new un3(new k40());
}
