package unnamed;

// Stand-in for Ktor's OutgoingContent under the decompiler's name (declaration only).
public interface FormatSpec {
}
