package unnamed;

// Stand-in for Ktor's TypeInfo under the decompiler's name.
public class TypeInformation implements BodyType {
    public final ClassRef type;
    public final TypeDescriptor kotlinType;

    public TypeInformation(ClassRef type, TypeDescriptor kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public ClassRef getType() {
        return type;
    }
}
