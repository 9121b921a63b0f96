package unnamed;

// Compose's padding and scroll modifiers under the decompiler's name: E padding(horizontal, vertical), B verticalScroll.
public final class f8 {
    public static t62 E(t62 modifier, float horizontal, float vertical, int mask) {
        return (t62) modifier.then(new xy0("padding", horizontal, vertical));
    }

    public static t62 B(t62 modifier, Object scrollState) {
        return (t62) modifier.then(new xy0("verticalScroll", scrollState));
    }

    // padding(all)
    public static t62 C(t62 modifier, float all) {
        return (t62) modifier.then(new xy0("padding", all));
    }
}
