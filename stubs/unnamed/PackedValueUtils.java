package unnamed;

// A Compose packed value (boxed) and its helpers under the decompiler's name (each member says whose).
public class PackedValueUtils {

    // Compose's Offset equality on the packed long.
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
