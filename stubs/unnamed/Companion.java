package unnamed;

// Kotlin companion object the decompiler left as a bare Companion type (GmtDate's; no members).
public final class Companion {
}
