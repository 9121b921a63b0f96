package unnamed;

// Compose's box measure policy under the decompiler's name.
public final class BoxHelpers {
    public static LayoutPolicy boxMeasurePolicy(Aligner alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment);
    }
}
