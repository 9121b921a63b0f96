package unnamed;

// Compose's Composer.Companion under the decompiler's name: a is the empty-slot marker.
public final class w80 {
    public static final xy a = Composer.EMPTY;
}
