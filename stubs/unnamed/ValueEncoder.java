package unnamed;

// Stand-in for kotlinx-serialization's Encoder/CompositeEncoder under the decompiler's name.
public interface ValueEncoder {
    void encodeShort(short value);

    ValueEncoder beginStructure(TypeDescriptor descriptor);

    boolean shouldEncodeDefault(TypeDescriptor descriptor);

    void encodeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(TypeDescriptor descriptor);

    // Compose's rememberComposableLambda under the same decompiler name (see KeyedLambda).
    static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return new KeyedLambda(block, true, key);
    }
}
