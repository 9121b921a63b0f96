package unnamed;

// Stand-in for a font loading callback (declaration only).
public interface TypefaceCallback {
    void onTypefaceReady(android.graphics.Typeface typeface);
}
