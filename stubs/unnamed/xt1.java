package unnamed;

// Stand-in for Compose's SubcomposeLayout measure result under the decompiler's name (declaration only).
public final class xt1 implements q42 {
    public xt1(q42 result, cu1 state, int count, q42 delegate, int kind) {
    }
}
