package unnamed;

// Stand-in for okio's ForwardingSource under an obfuscated name.
public class x41 implements zl3 {
    public final zl3 delegate;

    public x41(zl3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long z(long byteCount, ou sink) {
        return delegate.z(byteCount, sink);
    }
}
