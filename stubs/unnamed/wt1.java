package unnamed;

// Stand-in for Compose's SubcomposeLayout measure scope under the decompiler's name: g layoutDirection,
// h density, i fontScale (declaration only).
public abstract class wt1 {
    public LayoutDirection g;
    public float h;
    public float i;
}
