package unnamed;

// A listener of ProviderRegistry (declaration only).
public interface RegistryListener {
}
