package unnamed;

// Stand-in for material3's CircularProgressIndicator: a "Progress" node.
public final class wt2 {
    public static void a(t62 modifier, int color, float width, long track, int cap, float gap, Composer composer, int changed, int defaults) {
        composer.emit("Progress", modifier);
        composer.endNode();
    }
}
