package unnamed;

// Stand-in for Compose's TypefaceResult under the decompiler's name (declaration only): g the typeface.
public class lg4 {
    public Object g;
}
