/*
 * Value holder for four longs whose equality compares each field through Colors.equalsValue.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long a, long b, long c, long d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or non-LongQuad argument gives false.
        LongQuad other2 = other instanceof LongQuad ? (LongQuad) other : null;
        if (other2 != null) {
            long j = other2.first;
            return Colors.equalsValue(this.first, j) && Colors.equalsValue(this.second, other2.second) && Colors.equalsValue(this.third, other2.third) && Colors.equalsValue(this.fourth, other2.fourth);
        }
        return false;
    }

    public int hashCode() {
        int i = Colors.stable;
        // The hash starts from first's hash times 31, folds in second and then third with
        // MiscHelpers.hashCombine at factor 31, and adds fourth's hash.
        return Long.hashCode(this.fourth) + MiscHelpers.hashCombine(MiscHelpers.hashCombine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
