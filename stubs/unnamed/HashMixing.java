package unnamed;

// Kotlin's data-class hash step under the decompiler's name: adds a long's hash, then multiplies.
public final class HashMixing {
    public static int combineLong(int hash, int multiplier, long value) {
        return MiscHelpers.hashCombine(hash, multiplier, value);
    }
}
