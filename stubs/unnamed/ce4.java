package unnamed;

// Stand-in for Compose's TransformedText under the decompiler's name: a its text.
public final class ce4 {
    public final eg a;

    public ce4(eg a, kg2 mapping) {
        this.a = a;
    }
}
