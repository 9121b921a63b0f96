package unnamed;

// Stand-in for Compose's Dp under the decompiler's name: g its value.
public final class fo0 {
    public final float g;

    public fo0(float g) {
        this.g = g;
    }
}
