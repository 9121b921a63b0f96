package unnamed;

// A material3 text field decoration helper under the decompiler's name (declaration only).
public final class rw3 {
}
