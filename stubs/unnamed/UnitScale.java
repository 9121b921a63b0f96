package unnamed;

// Stand-in for Compose's Density under the decompiler's name (declaration only).
public interface UnitScale {
    // dp to pixels; no density is applied here.
    default float toPixels(float dp) {
        return dp;
    }
}
