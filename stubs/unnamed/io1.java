package unnamed;

// Stand-in for Compose's IntrinsicSizeModifier node under the decompiler's name: c1 enforceIncoming,
// b1 the content constraints, c0/i the intrinsic widths (declaration only).
public abstract class io1 extends s62 {
    public io1(int flags) {
    }

    public abstract boolean c1();

    public abstract int c0(z12 scope, k42 measurable, int height);

    public abstract int i(z12 scope, k42 measurable, int height);

    public abstract long b1(k42 measurable, long constraints);
}
