package unnamed;

// Stand-in for material3's ColorScheme under the decompiler's name (colours as packed longs; the fields its readers use).
public class k40 {
    public long a, q, G, primary;
    // The text field colours cached on the scheme.
    public mv3 j0, k0;
}
