package unnamed;

// Stand-in for Kotlin's CallableReference: a reference to a function or property by owner, name and
// JVM signature, bound to a receiver when it has one. Without kotlin-reflect the reflected form is
// the reference itself.
public abstract class CallableRef implements java.io.Serializable {
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private transient CallableRef reflected;

    public CallableRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public CallableRef computeReflected() {
        return this;
    }

    public CallableRef getReflected() {
        CallableRef result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CallableRef ref = (CallableRef) other;
        return java.util.Objects.equals(receiver, ref.receiver) && java.util.Objects.equals(owner, ref.owner)
                && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "reference to " + name;
    }
}
