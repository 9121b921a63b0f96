package unnamed;

// Key type of SerializersHolder's registry (declaration only).
public interface RegisteredType {
}
