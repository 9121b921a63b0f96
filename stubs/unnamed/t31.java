package unnamed;

// Stand-in for Compose's FontFamily.Resolver under the decompiler's name (declaration only).
public interface t31 {
    lg4 b(s31 family, o41 weight, int style, int synthesis);
}
