/*
 * Wrapper that gives an int value-based equality and hashing, so equal ints act as the same key in
 * hashed collections.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntKey) {
            int i = ((IntKey) obj).value;
            return value == i;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
