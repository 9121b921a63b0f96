/*
 * Immutable pair of two PairItem values with structural equality, a hash combined from both, and a
 * key=value string form.
 */
package unnamed;

import java.util.Objects;

public final class KeyValuePair {
    public static final int stable;
    public final PairItem key;
    public final PairItem value;

    static {
        stable = 0;
    }

    public KeyValuePair(PairItem a, PairItem b) {
        this.key = a;
        this.value = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality requires exactly the same class, so an instance of a subclass is never equal to
        // a base instance.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        KeyValuePair pair = (KeyValuePair) other;
        // key and value must be non-null here, because equals is called on them directly.
        return this.key.equals(pair.key) && this.value.equals(pair.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.value);
    }

    @Override
    public String toString() {
        // The builder comes from StringBuilders.obtain and is turned into the result string by
        // StringBuilders.finish.
        StringBuilder builder = StringBuilders.obtain();
        builder.append(this.key);
        builder.append('=');
        builder.append(this.value);
        return StringBuilders.finish(builder);
    }
}
