package unnamed;

// Stand-in for kotlinx-serialization's SerialDescriptor under an obfuscated name (declaration only).
public interface xs2 {
    // isElementOptional.
    boolean k(int index);
}
