package unnamed;

// Stand-in for kotlinx-serialization's PrimitiveKind under the decompiler's name.
public enum PrimitiveKinds {
    SHORT
}
