package unnamed;

// Ktor's HttpClientCall under another of the decompiler's names (declaration only).
public interface WrappedOrigin extends AttributeOrigin {
}
