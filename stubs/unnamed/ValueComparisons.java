package unnamed;

// Kotlin's compareValues: nulls first, else natural order.
public final class ValueComparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
