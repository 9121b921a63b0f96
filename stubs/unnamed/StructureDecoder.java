package unnamed;

// Stand-in for kotlinx-serialization's CompositeDecoder under the decompiler's name.
public interface StructureDecoder {
    int nextElementIndex(TypeDescriptor descriptor);

    Object decodeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(TypeDescriptor descriptor);
}
