package unnamed;

// A Compose lazy-layout lambda under the decompiler's merged name: its kind and owner (declaration only).
public final class OwnerLambda {
    public final int kind;
    public final Object owner;

    public OwnerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
