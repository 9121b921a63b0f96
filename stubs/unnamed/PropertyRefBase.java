package unnamed;

// Kotlin's PropertyReference under the decompiler's name.
public abstract class PropertyRefBase extends CallableRef {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
