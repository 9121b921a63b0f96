package unnamed;

// Compose's ColorProducer over a property reference under the decompiler's name (declaration only).
public final class m63 {
    public m63(cw1 reference, int kind) {
    }
}
