package unnamed;

// Kotlin's require failure under one of the decompiler's names.
public class DiagnosticLog {
    public DiagnosticLog() {
    }

    // Compose's arrangement alignment lambda (kind) under the same name; nothing reads it.
    public DiagnosticLog(int kind) {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // OkHttp's TlsVersion.forJavaName failure for an unknown name.
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    // A logged warning (Compose's platform compat).
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
