package unnamed;

// Stand-in for Compose's SaverScope under the decompiler's name (no members called).
public interface SaveScope {
}
