package unnamed;

// Stand-in for Room's framework open-helper factory; the connection manager opens the database itself.
public final class HelperFactory {
    public HelperFactory(int unused) {
    }
}
