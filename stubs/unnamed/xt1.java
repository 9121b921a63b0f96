package unnamed;

// Stand-in for Compose's SubcomposeLayout measure result under the decompiler's name (declaration only).
public final class xt1 implements q42 {
    public final q42 result;
    public final cu1 state;
    public final int count;
    public final q42 delegate;
    public final int kind;

    public xt1(q42 result, cu1 state, int count, q42 delegate, int kind) {
        this.result = result;
        this.state = state;
        this.count = count;
        this.delegate = delegate;
        this.kind = kind;
    }
}
