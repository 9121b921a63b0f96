package unnamed;

// Compose's size modifiers under the decompiler's name: c fillMaxSize, d fillMaxWidth(fraction).
public final class ki3 {
    public static final xy0 c = new xy0("fillMaxSize", 1.0f);

    public static t62 d(t62 modifier, float fraction) {
        return (t62) modifier.then(new xy0("fillMaxWidth", fraction));
    }

    public static t62 e(t62 modifier, float height) {
        return (t62) modifier.then(new xy0("height", height));
    }
}
