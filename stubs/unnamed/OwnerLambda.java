package unnamed;

// A Compose lazy-layout lambda under the decompiler's merged name (declaration only).
public final class OwnerLambda {
    public OwnerLambda(int kind, Object owner) {
    }
}
