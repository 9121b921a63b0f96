package unnamed;

// Shared helpers under one decompiler name (each member says whose).
public class MatrixUtils {
    // kotlinx-serialization's missing-fields failure.
    public static void throwMissingFields(int seen, int expected, TypeDescriptor descriptor) {
        throw new IllegalArgumentException("Fields missing in " + descriptor + ": mask " + Integer.toBinaryString(expected & ~seen));
    }
}
