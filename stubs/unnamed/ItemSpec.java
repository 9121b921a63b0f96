package unnamed;

// A Compose library type under the decompiler's name; only passed along here.
public interface ItemSpec {
}
