package unnamed;

// Compose's drawBehind-style modifier under the decompiler's name, kept as data.
public final class mh0 {
    public static t62 A(t62 modifier, w51 block) {
        return (t62) modifier.then(new ModifierElement("drawBehind", block));
    }
}
