package unnamed;

// Stand-in for Ktor's Headers under the decompiler's name (declaration only).
public interface StatusInfo {
}
