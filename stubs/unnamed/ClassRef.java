package unnamed;

// Stand-in for Kotlin's KClass of a Java class.
public class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }
}
