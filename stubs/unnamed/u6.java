package unnamed;

// Stand-in for Compose's arrangement alignment lambda under the decompiler's name (declaration only).
public final class u6 {
    public u6(int kind) {
    }
}
