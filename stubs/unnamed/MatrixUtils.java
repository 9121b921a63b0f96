package unnamed;

// Shared helpers under one decompiler name (each member says whose).
public class MatrixUtils {
    // kotlinx-serialization's missing-fields failure.
    public static void throwMissingFields(int seen, int expected, TypeDescriptor descriptor) {
        throw new IllegalArgumentException("Fields missing in " + descriptor + ": mask " + Integer.toBinaryString(expected & ~seen));
    }

    // Compose geometry's number formatting in toString.
    public static String format(float value) {
        return Float.toString(value);
    }

    // Compose's Color(argb): an sRGB colour packed in the high 32 bits.
    public static long toColor(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Compose's Matrix.isIdentity for a 4x4 matrix.
    public static boolean isIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }
}
