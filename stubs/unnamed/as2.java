package unnamed;

// The $WhenMappings of DataStore's PreferencesSerializer under the decompiler's name: the value case's
// ordinal (hs2.B) to the serializer's branch (boolean, float, double, int, long, string, string set,
// bytes, not set).
public final class as2 {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
