package unnamed;

// Stand-in for Dagger's check that a provides method returned a value.
public final class ProvisionChecks {
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
