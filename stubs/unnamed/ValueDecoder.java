package unnamed;

// Stand-in for kotlinx-serialization's Decoder under the decompiler's name.
public interface ValueDecoder {
    short decodeShort();

    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
