package unnamed;

// Stand-in for Ktor's HttpMethod under the decompiler's name (declaration only).
public interface CacheStore {
}
