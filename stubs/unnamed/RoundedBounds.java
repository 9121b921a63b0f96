package unnamed;

// Stand-in for Compose's RoundRect under the decompiler's name: its rect (the corner radii are not kept).
public final class RoundedBounds extends Bounds {
    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
    }
}
