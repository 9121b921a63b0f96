/*
 * Creates a typed key named EngineCapabilities when the class loads, describing a Map from
 * EngineCapability of any type argument to Object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilityKeys {
    public static final TypedKey engineCapabilitiesKey;

    static {
        ClassRef rootClass = TypeReflection.classRef(Map.class);
        TypeDescriptor valueType = null;
        try {
            TypeProjection[] arguments = {TypeProjections.invariant(TypeReflection.typeWithArgument(EngineCapability.class, TypeProjection.star)), TypeProjections.invariant(TypeReflection.typeOf(Object.class))};
            TypeFactory factory = TypeReflection.factory;
            ClassRef mapClass = TypeReflection.classRef(Map.class);
            List list = Arrays.asList(arguments);
            factory.getClass();
            valueType = new TypeDescriptor(mapClass, list, 2);
        } catch (Throwable ignored) {}
        engineCapabilitiesKey = new TypedKey("EngineCapabilities", new TypeInformation(rootClass, valueType));
        SetHelpers.setOf(TimeoutCapability.INSTANCE);
    }
}
