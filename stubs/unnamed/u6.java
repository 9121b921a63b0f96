package unnamed;

// Stand-in for Compose's arrangement alignment lambda under the decompiler's name (kept as data).
public final class u6 {
    public final int kind;

    public u6(int kind) {
        this.kind = kind;
    }
}
