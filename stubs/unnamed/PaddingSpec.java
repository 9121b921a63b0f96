package unnamed;

// Stand-in for Compose's PaddingValues (declaration only: nothing is measured).
public final class PaddingSpec implements ok2, ContentRef, InsetValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
