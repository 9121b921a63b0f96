package unnamed;

// Stand-in for a named Compose layout ruler under the decompiler's name.
public final class ql1 {
    public ql1(String name) {
    }
}
