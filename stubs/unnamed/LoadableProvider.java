package unnamed;

// The service type ServiceLoaderAction loads (library unknown; declaration only).
public interface LoadableProvider {
}
