package unnamed;

// Stand-in for Compose's VisualTransformation under the decompiler's name.
public interface fb3 {
}
