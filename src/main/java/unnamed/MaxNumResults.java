/*
 * Wraps a result limit. Equality and hashing go by n alone, so new MaxNumResults(20) equals the
 * entry in CHOICES, and CHOICES lists the limits in ascending order with UNLIMITED last.
 */
package unnamed;

/** The most results a search shows; UNLIMITED (-1) shows all. */
public final class MaxNumResults {
    public static final MaxNumResults UNLIMITED = new MaxNumResults(-1);
    public static final MaxNumResults[] CHOICES = {new MaxNumResults(10), new MaxNumResults(20), new MaxNumResults(50), new MaxNumResults(100), UNLIMITED};
    public final int n;

    public MaxNumResults(int n) {
        this.n = n;
    }

    public boolean isUnlimited() {
        // Any negative n counts as unlimited, not only -1: -5 also prints "Unlimited".
        return n < 0;
    }

    public boolean equals(Object o) {
        return o instanceof MaxNumResults && ((MaxNumResults) o).n == n;
    }

    public int hashCode() {
        return n;
    }

    public String toString() {
        return isUnlimited() ? "Unlimited" : String.valueOf(n);
    }
}
