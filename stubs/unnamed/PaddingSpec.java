package unnamed;

// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp), kept as data.
public final class PaddingSpec implements ok2, ContentRef, InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public String toString() {
        return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
