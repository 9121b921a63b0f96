package unnamed;

// Stand-in for kotlinx-serialization's PrimitiveArraySerializer under an obfuscated name (declaration only).
public abstract class ys2 {
    public final nr1 a;
    public xs2 b;

    public ys2(nr1 elementSerializer) {
        this.a = elementSerializer;
    }

    public abstract int h(Object array);

    public abstract void j(b90 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(vf4 encoder, Object array, int size);
}
