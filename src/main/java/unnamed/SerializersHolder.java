/*
 * Builds one registry when the class initializes, mapping RegisteredType's key to an
 * IndexedFactory, and keeps it in the static gson field.
 */
package unnamed;

public abstract class SerializersHolder {

    public static final Registry gson;

    static {
        RegistryBuilder builder = new RegistryBuilder(0);
        IndexedFactory factory = new IndexedFactory(17);
        builder.register(TypeKeys.of(RegisteredType.class), factory);
        gson = builder.build();
    }
}
