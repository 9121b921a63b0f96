package unnamed;

// okio's buffered sink under the decompiler's name (declaration only).
public final class xv2 {
    public xv2(so sink) {
    }
}
