package unnamed;

// Stand-in for Kotlin's boxed UInt (seeders/peers counts) under the decompiler's name.
public final class Count implements CountValue {
    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Count && ((Count) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
