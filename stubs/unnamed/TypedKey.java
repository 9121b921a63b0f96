package unnamed;

// Stand-in for Ktor's AttributeKey under the decompiler's name.
public final class TypedKey {
    public final String name;
    public final TypeInformation type;

    public TypedKey(String name, TypeInformation type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
