package unnamed;

// Stand-in for kotlinx-serialization's KSerializer under the decompiler's name.
public interface Component extends DescriptorProvider {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
