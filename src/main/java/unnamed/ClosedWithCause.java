/*
 * Channel state carrying the throwable that closed the channel. Equality and hashing depend only
 * on that cause, and toString shows it as Closed(cause).
 */
package unnamed;

public final class ClosedWithCause extends ChannelState {
    public final Throwable cause;

    public ClosedWithCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        // Any other type, including another ChannelState, is unequal.
        if (o instanceof ClosedWithCause) {
            Throwable otherCause = ((ClosedWithCause) o).cause;
            if (ComposeUtils.equalsNullSafe(this.cause, otherCause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null cause hashes to 0.
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
