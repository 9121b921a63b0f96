package unnamed;

// Shared helpers of several libraries under one decompiler name (each member says whose).
public final class MiscHelpers {
    // Compose's Updater.set of the compound key hash.
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        composer.set(setter, value);
    }

    // One step of a data class hashCode over a long field.
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
