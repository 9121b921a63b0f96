package unnamed;

// Compose's warning log under the decompiler's name.
public final class Diagnostics {
    public static void warn(String message) {
        DiagnosticLog.warn(message);
    }
}
