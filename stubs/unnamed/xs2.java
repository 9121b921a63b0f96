package unnamed;

// Stand-in for kotlinx-serialization's SerialDescriptor under an obfuscated name (declaration only).
public interface xs2 {

    // isElementOptional (declaration only).
    default boolean k(int index) {
        return false;
    }
}
