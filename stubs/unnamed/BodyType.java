package unnamed;

// Ktor's TypeInfo under another of the decompiler's names (see TypeInformation).
public interface BodyType {
    ClassRef getType();
}
