package unnamed;

// The provider base FallbackProvider extends (library unknown; declaration only).
public abstract class ProviderBase {
}
