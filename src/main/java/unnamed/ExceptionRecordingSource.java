/*
 * Wraps a delegate and records the last exception thrown by z(byteCount, sink). The same exception
 * is then rethrown unchanged, so callers still see the failure and can read it back later.
 */
package unnamed;

public final class ExceptionRecordingSource extends x41 {
    public Exception lastException;

    @Override
    public final long z(long byteCount, ou sink) {
        try {
            return super.z(byteCount, sink);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }

    public ExceptionRecordingSource(zl3 delegate) {
        super(delegate);
    }
}
