/*
 * Property reference whose reflected form is resolved on demand. computeReflected returns the
 * reference itself. ensureReflection throws ReflectionMissingError when getReflected hands back
 * this same object; otherwise it delegates to the reflected property. invoke forwards to get.
 */
package unnamed;

public class SyntheticPropertyReference extends PropertyRefBase implements ReadableProperty {
    public SyntheticPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final CallableRef computeReflected() {
        ReflectionSupport.FACTORY.getClass();
        return this;
    }

    @Override
    public Object get(Object obj) {
        ensureReflection();
        throw null;
    }

    @Override
    public final void ensureReflection() {
        // Synthetic Java properties are not resolved and are passed to ExceptionUtils.unsupported
        // instead.
        if (!this.syntheticJavaProperty) {
            CallableRef func = getReflected();
            if (func == this) {
                throw new ReflectionMissingError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((ReadableProperty) func).ensureReflection();
            return;
        }
        ExceptionUtils.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object invoke(Object value) {
        return get(value);
    }
}
