package unnamed;

// Compose's Android CompositionLocals under the decompiler's name (declaration only).
public final class AndroidLocals {
    public static final LocalKey context = new LocalKey();
}
