package unnamed;

// Stand-in for Compose's TypefaceDirtyTracker under the decompiler's name (declaration only): j the typeface.
public class q20 {
    public Object j;

    public q20(lg4 result, q20 previous) {
        j = result.g;
    }
}
