package unnamed;

// Stand-in for Compose's Composition under the decompiler's name; m is dispose (see Composition).
public interface i90 {
    void m();
}
