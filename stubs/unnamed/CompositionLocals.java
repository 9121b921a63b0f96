package unnamed;

// Compose's Arrangement under the decompiler's name: Context is Arrangement.Top.
public final class CompositionLocals {
    public static final LayoutPolicy Context = new LayoutPolicy("Top");
}
