/*
 * Abstract property reference passing receiver, owner class, name, signature and flags upward
 * unchanged.
 */
package unnamed;

public abstract class ReflectiveProperty extends PropertyReferenceBase {
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
