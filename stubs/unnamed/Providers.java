package unnamed;

// Compose's box measure policy under another of the decompiler's names.
public final class Providers {
    public static LayoutPolicy provides(Aligner alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment);
    }
}
