package unnamed;

// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor under the decompiler's name.
public final class PrimitiveDescriptor extends TypeDescriptor {
    public final String serialName;
    public final PrimitiveKinds kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKinds kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
