package unnamed;

// The five-slot layout composable LayoutRestartLambda restarts (library unknown; not written).
public final class ComposeLayouts {
    public static void layout(Density a, Modifier modifier, Density b, Density c, Density d, Density e, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("layout");
    }
}
