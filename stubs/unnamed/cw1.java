package unnamed;

// Kotlin's PropertyReference0Impl under the decompiler's name (declaration only).
public final class cw1 {
    public cw1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    }
}
