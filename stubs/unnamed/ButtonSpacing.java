package unnamed;

// Stand-in for material3's ButtonDefaults content paddings under the decompiler's name.
public final class ButtonSpacing {
    public static final PaddingSpec compact = new PaddingSpec(12, 8, 12, 8);
}
