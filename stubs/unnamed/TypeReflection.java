package unnamed;

import java.util.Collections;

// Stand-in for Kotlin's Reflection factory calls (typeOf, KClass) under the decompiler's name.
public final class TypeReflection {
    /**
     * An empty object here, unlike Kotlin's ReflectionFactory, which builds classes and types.
     */
    public static final TypeFactory factory = new TypeFactory();

    private TypeReflection() {
    }

    public static ClassRef classRef(Class type) {
        return new ClassRef(type);
    }

    public static TypeDescriptor typeOf(Class type) {
        return new TypeDescriptor(classRef(type), Collections.emptyList(), 0);
    }

    public static TypeDescriptor typeWithArgument(Class type, TypeProjection argument) {
        return new TypeDescriptor(classRef(type), Collections.singletonList(argument), 0);
    }
}
