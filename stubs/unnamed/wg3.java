package unnamed;

// Stand-in for Compose's Shape under the decompiler's name.
public interface wg3 {
}
