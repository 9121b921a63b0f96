package unnamed;

// Stand-in for kotlinx-serialization's CompositeDecoder under an obfuscated name: l = decodeByteElement.
public interface b90 {
    byte l(xs2 descriptor, int index);
}
