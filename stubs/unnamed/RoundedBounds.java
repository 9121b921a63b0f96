package unnamed;

// Stand-in for Compose's RoundRect (a rect and four packed corner radii) under the decompiler's name.
public final class RoundedBounds extends Bounds {
    public final long[] radii;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        radii = new long[]{topLeft, topRight, bottomRight, bottomLeft};
    }
}
