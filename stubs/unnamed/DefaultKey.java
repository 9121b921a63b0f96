package unnamed;

// The singleton object Defaults.DEFAULT names (library unknown; no members).
public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
