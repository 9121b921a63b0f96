package unnamed;

// Compose's Matrix(): a new 4x4 identity matrix.
public final class IdentityMatrix {
    public static float[] create() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
