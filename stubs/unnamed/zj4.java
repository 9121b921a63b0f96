package unnamed;

// Stand-in for Compose's ValueHolder under the decompiler's name: a provided CompositionLocal value.
public final class zj4 {
    public final Object value;

    public zj4(Object value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof zj4 && java.util.Objects.equals(((zj4) o).value, value);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
