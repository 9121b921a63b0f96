package unnamed;

// Stand-in for Ktor GMTDate's generated serializer (declaration only: the app never serializes a GMTDate).
public final class GmtDateSerializer implements DescriptorProvider {
    public static final GmtDateSerializer INSTANCE = new GmtDateSerializer();

    @Override
    public TypeDescriptor getDescriptor() {
        throw new UnsupportedOperationException("GMTDate serializer is not stood in");
    }
}
