/*
 * Builds a typed key named ResponseAdapterAttributeKey once at class load, carrying
 * ResponseAdapter's class and type; if the type lookup throws, the type stays null.
 */
package unnamed;

public abstract class ResponseAdapterKeys {

    public static final TypedKey responseAdapterKey;

    static {
        ClassRef rootClass = TypeReflection.classRef(ResponseAdapter.class);
        TypeDescriptor valueType = null;
        try {
            valueType = TypeReflection.typeOf(ResponseAdapter.class);
        } catch (Throwable ignored) {}
        responseAdapterKey = new TypedKey("ResponseAdapterAttributeKey", new TypeInformation(rootClass, valueType));
    }
}
