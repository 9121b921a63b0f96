package unnamed;

// Stand-in for Ktor's ResponseAdapter under the decompiler's name (declaration only).
public interface ResponseAdapter {
}
