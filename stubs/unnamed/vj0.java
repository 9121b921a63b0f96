package unnamed;

// A label slot lambda under the decompiler's name (declaration only).
public final class vj0 {
    public vj0(int kind, a61 label) {
    }
}
