package unnamed;

// A Compose text type under the decompiler's name; only passed along here.
public class TextStyle {
}
