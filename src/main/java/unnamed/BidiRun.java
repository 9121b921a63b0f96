/*
 * Immutable value for a run of text from start to end and whether it runs right to left. Equality
 * and hashing both cover all three fields, so equal runs behave as the same key in hash maps and
 * sets.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BidiRun)) {
                return false;
            }

            BidiRun bidiRun = (BidiRun) other;
            if (start == bidiRun.start) {
                if (end == bidiRun.end) {
                    return isRtl == bidiRun.isRtl;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(start);
        int j = end;
        // MessageFormatter.hashCombine is given end, the start hash times 31, and 31; the hash of
        // the direction flag is then added to its result.
        return Boolean.hashCode(isRtl) + MessageFormatter.hashCombine(j, i * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
}
