package unnamed;

// Stand-in for Compose's BorderStroke under the decompiler's name: a width, b brush.
public final class kr {
    public final float a;
    public final sl3 b;

    public kr(float a, sl3 b) {
        this.a = a;
        this.b = b;
    }
}
