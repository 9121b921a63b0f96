package unnamed;

// Compose's Box under the decompiler's name: d its measure policy (alignment, propagateMinConstraints), a an empty Box.
public final class zr {
    public static BoxMeasurePolicy d(Object alignment, boolean propagate) {
        return new LayoutPolicy("Box", alignment, propagate);
    }

    public static void a(t62 modifier, Composer composer, int changed) {
        composer.emit(null, modifier).policy = new LayoutPolicy("Box");
        composer.endNode();
    }
}
