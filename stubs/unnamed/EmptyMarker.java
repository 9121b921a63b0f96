package unnamed;

// Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot never written (Composer.EMPTY).
public final class EmptyMarker implements xy {
    public String toString() {
        return "Empty";
    }
}
