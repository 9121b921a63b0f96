package unnamed;

// Stand-in for Compose's Color (a packed long) under the decompiler's name.
public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof ContentColor && ((ContentColor) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
