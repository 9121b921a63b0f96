package unnamed;

// Stand-in for Room's open-helper path of a database without an open delegate; not supported here.
public final class LegacyHelperDelegate {
    public LegacyHelperDelegate(BaseDatabase database) {
    }
}
