package unnamed;

// A Compose CompositionLocal under the decompiler's name (declaration only).
public final class LocalKeys {
    public static final LocalKey KEY = new LocalKey();
}
