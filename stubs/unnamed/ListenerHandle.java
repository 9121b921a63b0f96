package unnamed;

// Stand-in for Ktor's Url under the decompiler's name (declaration only).
public interface ListenerHandle {
}
