package unnamed;

// okio's blackhole sink under the decompiler's name (declaration only).
public final class so {
}
