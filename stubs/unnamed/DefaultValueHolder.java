package unnamed;

// The singleton DefaultValues.defaultValue names (library unknown; no members).
public final class DefaultValueHolder {
    public static final DefaultValueHolder DEFAULT = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
