package unnamed;

// Kotlin's AbstractList under its obfuscated name: a read-only list whose size is a().
public abstract class d0 extends java.util.AbstractList {
    public d0(int marker) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
