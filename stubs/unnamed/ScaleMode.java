package unnamed;

// Compose's ContentScale as ContentLambda passes it (declaration only).
public interface ScaleMode {
}
