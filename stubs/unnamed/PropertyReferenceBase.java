package unnamed;

// Kotlin's PropertyReference under another of the decompiler's names.
public abstract class PropertyReferenceBase extends PropertyRefBase {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
