package unnamed;

// Stand-in for Ktor's HttpClientCall as a request names it under the decompiler's name (declaration only).
public interface AttributeOrigin {
}
